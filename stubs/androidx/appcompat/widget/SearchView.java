package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import suggest.BaseSuggestionsAdapter;

/**
 * Stand-in for AppCompat's SearchView with the obfuscated members the first commit's listeners
 * use: a query field with go, voice and close buttons whose visibility follows the text.
 */
public class SearchView extends LinearLayout {
    /** Query text field. */
    public final EditText d0;
    /** Go (submit) button. */
    public final ImageView i0;
    /** Voice button. */
    public final ImageView k0;
    /** Close button. */
    public final ImageView closeButton;
    /** Last text the user typed. */
    public CharSequence J0;
    /** Whether the voice button is enabled. */
    public boolean I0;
    /** Whether the view is iconified. */
    public boolean B0;
    /** Whether the submit button is enabled. */
    public boolean submitButtonEnabled;
    /** Listener told when the query field's focus changes. */
    public View.OnFocusChangeListener y0;
    /** Suggestions adapter. */
    public BaseSuggestionsAdapter C0;

    public SearchView(Context context) {
        super(context);
        d0 = new EditText(context);
        i0 = new ImageView(context);
        k0 = new ImageView(context);
        closeButton = new ImageView(context);
        addView(d0);
        addView(i0);
        addView(k0);
        addView(closeButton);
    }

    /** Shows the go button when submitting is enabled, the view is open and there is text. */
    public void s(boolean hasText) {
        int visibility = submitButtonEnabled && !B0 && hasText && hasFocus() ? VISIBLE : GONE;
        i0.setVisibility(visibility);
    }

    /** Shows the close button when there is text or the view is open. */
    public void o() {
        boolean hasText = !TextUtils.isEmpty(d0.getText());
        closeButton.setVisibility(hasText || !B0 ? VISIBLE : GONE);
    }

    /** Refreshes the submit area's drawable state after the buttons changed. */
    public void r() {
        refreshDrawableState();
    }

    /** Updates the focused state of the query field's container. */
    public void p() {
        setSelected(d0.hasFocus());
        refreshDrawableState();
    }
}
