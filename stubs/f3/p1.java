package f3;

import android.view.View;

/** Stand-in for Compose's platform SoftwareKeyboardController: a() hides the soft keyboard of its view. */
public final class p1 implements app.events.h2_2, androidx.compose.ui.platform.SoftwareKeyboardController {
    private final android.view.View view;

    public p1(android.view.View view) {
        this.view = view;
    }

    public void a() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** show */
    @Override
    public void show() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        View focused = view.findFocus();
        if (imm != null) imm.showSoftInput(focused != null ? focused : view, 0);
    }

    /** hide */
    @Override
    public void hide() {
        a();
    }

    @Override
    public void b() {
        a();
    }
}
