/*
 * Draws one list item for a target chosen by kind. Kind 0 passes an r2.b_2 to Screens.BitmapItem,
 * and any other kind passes an s2.g_2 to Screens.VectorItem, each with the stored name, id and
 * click callback.
 */
package app.ui2;

import screens.Screens;

public final class DeviceActionLambda implements n6.e_2 {
    public final n6.a_2 onClick;
    public final Object target;
    public final String name;
    public final long id;
    public final int kind;

    /**
     * The fifth int is ignored. The runtime type of target must match kind, or d throws
     * ClassCastException.
     */
    public DeviceActionLambda(Object target, String name, long id, n6.a_2 onClick, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                r2.b_2 device = (r2.b_2) target;
                u1.p_2 c = (u1.p_2) composer;
                ((Integer) changed).getClass();
                // Both branches pass the same u1.w_2.A(433). changed is only type-checked and
                // never read.
                int flags = u1.w_2.A(433);
                Screens.BitmapItem(device, name, id, onClick, c, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s2.g_2 item = (s2.g_2) target;
                u1.p_2 c2 = (u1.p_2) composer;
                ((Integer) changed).getClass();
                int flags = u1.w_2.A(433);
                Screens.VectorItem(item, name, id, onClick, c2, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
