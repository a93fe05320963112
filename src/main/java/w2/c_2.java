package w2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals;

/**
 * Composables of the static cards (ScreenLambda): G a label and its value on one line (the About
 * card's rows), M the SMS consent's "Agree and continue" button (asks for the SMS permissions),
 * m the drawer's device header (device name; the desktop it is connected to, or "Not connected").
 */
public final class c_2 {
    private c_2() {
    }

    /** A label and its value on one line (ScreenParts.infoRow, the value in the primary colour). */
    public static void G(String label, String value, u1.p_2 composer, int changed) {
        screens.ScreenParts.infoRow(label, value, theme.AppColors.textPrimary, null, composer, changed);
    }

    /** The SMS consent's button: "Agree and continue" asks for READ_SMS and SEND_SMS. */
    public static void M(int flags, u1.p_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
        // PermissionRequestAction 0 asks for both SMS permissions; MainActivity hands the result to PermissionResultCallback.
        n6.a_2 agree = context instanceof com.anchor.MainActivity
                ? new app.ui2.PermissionRequestAction(new c.n_2(permissions -> {
                    ((Activity) context).requestPermissions((String[]) permissions, com.anchor.MainActivity.SMS_PERMISSIONS);
                    return kotlin.Unit.INSTANCE;
                }), ((com.anchor.MainActivity) context).smsAccess, 0)
                : () -> kotlin.Unit.INSTANCE;
        r1.s2_2.h(agree, null, true, null, null, null, null,
                app.ui2.ComposableSingletons.composableLambda17, composer, 0, 254);
    }

    /** The drawer's header: the device's name and the desktop it is connected to. */
    public static void m(String deviceName, boolean connected, String host, boolean showStatus,
            n6.c_2 onAction, u1.p_2 composer, int changed) {
        composer.emit("column", 1, () -> {
            screens.ScreenParts.text(deviceName, theme.AppColors.textPrimary, composer);
            if (showStatus) {
                screens.ScreenParts.text(connected ? host : "Not connected", theme.AppColors.textSecondary, composer);
            }
        });
    }
}
