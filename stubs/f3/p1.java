package f3;

/** Stand-in for Compose's platform SoftwareKeyboardController: a() hides the soft keyboard of its view. */
public final class p1 implements app.events.h2_2 {
    private final android.view.View view;

    public p1(android.view.View view) {
        this.view = view;
    }

    public void a() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void b() {
        a();
    }
}
