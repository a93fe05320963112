package a;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import android.widget.TextView;

import java.util.Map;

import app.events.AndroidComposeView;
import contentcapture.ContentCaptureTracker;

/**
 * Stand-in for statics merged by R8: w() a material icon getter, d its cache field, u(manager, responses) Compose's
 * content-capture translation (each node's translated text replaces the text its view shows).
 */
public final class a_2 {
    public static s2.g_2 d;

    private a_2() {
    }

    public static synchronized s2.g_2 w() {
        if (d == null) d = s2.g_2.placeholder("Filled.ArrowBack");
        return d;
    }

    /** onVirtualViewTranslationResponses: applies each response's "android:text" value to the node of that id. */
    public static void u(ContentCaptureTracker manager, LongSparseArray responses) {
        Map<Integer, AndroidComposeView.SemanticsNode> nodes = manager.view.getSemanticsOwner().allNodes();
        for (int i = 0; i < responses.size(); i++) {
            ViewTranslationResponse response = (ViewTranslationResponse) responses.valueAt(i);
            TranslationResponseValue value = response == null ? null : response.getValue("android:text");
            CharSequence text = value == null ? null : value.getText();
            AndroidComposeView.SemanticsNode node = nodes.get((int) responses.keyAt(i));
            if (text != null && node != null && node.view instanceof TextView) {
                ((TextView) node.view).setText(text.toString());
            }
        }
    }
}
