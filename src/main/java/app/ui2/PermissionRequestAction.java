/*
 * Clears the captured granted flag, then asks the launcher for permissions. Tag 0 passes READ_SMS
 * and SEND_SMS together in one array, and any other tag passes READ_CONTACTS alone.
 */
package app.ui2;

public final class PermissionRequestAction implements n6.a_2 {
    public final c.n_2 $launcher;
    public final int $tag;
    public final u1.y0_2 $grantedState;

    public PermissionRequestAction(c.n_2 launcher, u1.y0_2 grantedState, int tag) {
        this.$tag = tag;
        this.$launcher = launcher;
        this.$grantedState = grantedState;
    }

    @Override
    public final Object a() {
        switch (this.$tag) {
            case 0:
                // The flag is set to false before M is called, so it reads false from the moment
                // the request starts.
                this.$grantedState.setValue(Boolean.FALSE);
                this.$launcher.M(new String[]{"android.permission.READ_SMS", "android.permission.SEND_SMS"});
                break;
            default:
                this.$grantedState.setValue(Boolean.FALSE);
                this.$launcher.M("android.permission.READ_CONTACTS");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
