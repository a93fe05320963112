/*
 * Stores a target object, a boolean and a callback, and on each call to d routes them by kind to
 * one of four calls, casting target and callback to the types that call expects. The composer is
 * passed on in every branch except the fallback one, and the result is always
 * kotlin.Unit.INSTANCE.
 */
package app.ui2;

import app.discovery.DeviceListEntry;
import app.hosts.HostViews;
import app.input.TouchpadInputUtils;
import app.stream.AndroidHost;
import input.keys.KeyCommands;

public final class ActionDispatcher implements n6.e_2 {

    public ActionDispatcher(Object setVolume, boolean flag, a6.e_2 onTouchpadDoubleClick, int ignored2, int flags) {
        this.kind = flags;
        this.target = setVolume;
        this.flag = flag;
        this.callback = onTouchpadDoubleClick;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int $dirty;
        // kind comes from the constructor's last argument. 0, 1 and 2 pick the three render calls,
        // and any other value falls through to toggleTextButton, so a target of the wrong type
        // throws ClassCastException at the cast.
        switch(kind) {
            case 0:
                $dirty = u1.w_2.A(1);
                KeyCommands.renderDevice((DeviceListEntry) target, flag, (n6.a_2) callback, (u1.p_2) composer, $dirty);
                break;

            case 1:
                $dirty = u1.w_2.A(1);
                KeyCommands.renderInstalledApp((InstalledApp) target, flag, (n6.c_2) callback, (u1.p_2) composer, $dirty);
                break;

            case 2:
                $dirty = u1.w_2.A(385);
                HostViews.ArtworkContent((AndroidHost) target, flag, (n6.a_2) callback, (u1.p_2) composer, $dirty);
                break;

            default:
                $dirty = u1.w_2.A(391);
                TouchpadInputUtils.toggleTextButton((String) target, flag, (kotlin.jvm.functions.Function0) callback);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final a6.e_2 callback;



}
