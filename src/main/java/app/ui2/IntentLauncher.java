/*
 * Opens a system or external screen chosen by kind when invoked. The choices are notification
 * listener settings, a tethering screen, the privacy or terms pages, or a feedback email draft.
 * a() delegates to invoke, and every path returns Unit.
 */
package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;

public final class IntentLauncher implements n6.a_2 {

    /**
     * 0 notification access, 1 tethering, 2 privacy, 3 terms; any other value opens the feedback
     * email.
     */
    public final int kind;

    public final Context context;

    public IntentLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0:
            Context context = this.context;
            Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
            context.startActivity(intent);
            break;
        case 1:
            Context context2 = this.context;
            // Try each tethering settings screen in turn until one opens.
            for (Intent intent2 : ArraysKt.asList(new Intent[]{new Intent("android.settings.TETHER_SETTINGS"), new Intent().setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$TetherSettingsActivity")), new Intent().setComponent(new ComponentName("com.android.settings", "com.android.settings.TetherSettings")), new Intent("android.settings.WIRELESS_SETTINGS")})) {
                try {
                    context2.startActivity(intent2);
                } catch (Exception exception) {
                    continue;
                }
                // Reached only after a successful start, so the later candidates are not tried.
                break;
            }
            break;
        case 2:
            Context context3 = this.context;
            Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/privacy"));
            context3.startActivity(intent3);
            break;
        case 3:
            Context context4 = this.context;
            Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/terms"));
            context4.startActivity(intent4);
            break;
        default:
            // The subject is percent-encoded so its spaces and parentheses survive inside the
            // mailto URI.
            String encode = Uri.encode("Harbor Android feedback (v1.0.1, 11c53e0)");
            Intent intent5 = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:devs@vendor.example?subject=" + encode));
            // SENDTO with a mailto URI limits the handlers to email apps.
            this.context.startActivity(intent5);
            break;
        }
        return Unit.INSTANCE;
    }
}
