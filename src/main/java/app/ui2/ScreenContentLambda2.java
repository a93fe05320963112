/*
 * Captures every argument of Screens.ChoiceDialog and passes them all on each time it is invoked
 * with a composer.
 */
package app.ui2;

import java.util.List;

import screens.Screens;

public final class ScreenContentLambda2 implements n6.e_2 {
    public final n6.a_2 onConfirm;
    public final n6.a_2 onDismiss;
    public final n6.a_2 onCancel;
    public final String title;
    public final String summary;
    public final List items;
    public final int selectedIndex;
    public final n6.c_2 onSelect;
    public final int flags;

    /**
     * flags is stored as given; d ORs in bit 1 before using it.
     */
    public ScreenContentLambda2(String title, String summary, List items, int selectedIndex, n6.c_2 onSelect, n6.a_2 onConfirm, n6.a_2 onDismiss, n6.a_2 onCancel, int flags) {
        this.title = title;
        this.summary = summary;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        u1.p_2 c = (u1.p_2) composer;
        ((Integer) changed).intValue();
        // changed is unboxed above but ignored. The flags passed are u1.w_2.A(flags | 1), so the
        // low bit is always set: stored flags 6 become A(7), and 0 becomes A(1).
        Screens.ChoiceDialog(title, summary, items, selectedIndex, onSelect, onConfirm, onDismiss, onCancel, c, u1.w_2.A(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
