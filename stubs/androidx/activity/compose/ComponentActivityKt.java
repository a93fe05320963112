package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for activity-compose's setContent: shows composable content in the activity. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Puts a ComposeView with the content (Function2 of composer and flags) into the activity. */
    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
