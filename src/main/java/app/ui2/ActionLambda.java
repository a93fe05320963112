/*
 * Holds a dialog target and two callbacks, and when invoked with a composer renders one of two
 * dialogs chosen by kind. Kind 0 shows a pairing-request dialog for a PairingRequest target, and
 * any other kind shows a text dialog for a String target.
 */
package app.ui2;

import app.discovery.PairingRequest;
import screens.Screens;

public final class ActionLambda implements n6.e_2 {
    public final n6.a_2 onClick;
    public final n6.a_2 onDismiss;
    public final Object target;
    public final int kind;

    /**
     * The fourth int argument is ignored; only kind decides which branch d takes.
     */
    public ActionLambda(Object target, n6.a_2 onClick, n6.a_2 onDismiss, int unused, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.target = target;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                PairingRequest request = (PairingRequest) target;
                u1.p_2 c = (u1.p_2) composer;
                ((Integer) changed).getClass();
                // changed is cast to Integer above only as a check, and its value is discarded.
                // The flags passed on are always u1.w_2.A(1) here and u1.w_2.A(49) in the other
                // branch.
                int flags = u1.w_2.A(1);
                Screens.PairingRequestDialog(request, onClick, onDismiss, c, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 lands here, so target must then be a String or the cast
                // throws ClassCastException.
                String url = (String) target;
                u1.p_2 c2 = (u1.p_2) composer;
                ((Integer) changed).getClass();
                int flags = u1.w_2.A(49);
                Screens.TextDialog(url, onClick, onDismiss, c2, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
