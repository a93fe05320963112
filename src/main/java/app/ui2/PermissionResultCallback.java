/*
 * Handles a permission-request result by asking the application again for the current permission
 * state and storing that in a shared state holder. Kind 0 refreshes the SMS state and starts the
 * SMS plugin when it is granted; any other kind refreshes the contacts state.
 */
package app.ui2;

import com.anchor.AnchorApplication;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultCallback implements n6.c_2 {
    public final AnchorApplication application;
    public final u1.y0_2 state;
    public final int kind;

    public PermissionResultCallback(AnchorApplication application, u1.y0_2 state, int kind) {
        this.kind = kind;
        this.application = application;
        this.state = state;
    }

    @Override
    public final Object e(Object result) {
        switch (kind) {
            case 0:
                Map it = (Map) result;
                Intrinsics.checkNotNullParameter(it, "it");
                AnchorApplication application = this.application;
                // The map of per-permission results is only null-checked and never read, so state
                // follows what the application reports now.
                Boolean hasSmsPermissions = application.hasSmsPermissions();
                state.setValue(hasSmsPermissions);
                // The value is read back right after being set, so the plugin starts only when
                // hasSmsPermissions returned true.
                if ((Boolean) state.getValue()) {
                    application.startSmsPlugin();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Boolean granted = (Boolean) result;
                granted.getClass();
                // The callback's Boolean is only null-checked and its value is not used.
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when READ_CONTACTS is held.
                Boolean contactsGranted = this.application.checkSelfPermission("android.permission.READ_CONTACTS") == 0;
                state.setValue(contactsGranted);
                return kotlin.Unit.INSTANCE;
        }
    }
}
