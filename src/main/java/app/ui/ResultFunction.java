/*
 * Adapts a stored flag and lambda to a two-argument call from a composer, passing a fixed
 * `changed` value, so the incoming Integer is only null-checked.
 */
package app.ui;

import kotlin.Unit;

import u1.p_2;
import u1.w_2;

/**
 * Kind 0 calls `c0.d_2.B`; any other kind calls AppTheme (`y5.b_2.a` in the shortened names). Both return `Unit.INSTANCE`.
 */
public final class ResultFunction implements n6.e_2 {
    // Selects which composable is invoked.
    public final int kind;
    public final boolean enabled;
    public final a6.e_2 name;

    /**
     * The third argument is ignored, and `kind` comes last.
     */
    public ResultFunction(boolean enabled, a6.e_2 name, int unused, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.name = name;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // `name` is cast to `n6.a_2` here and to `c2.f_2` in the other branch, so it
                    // must match `kind`.
                    n6.a_2 onBack = (n6.a_2) name;
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    // The changed mask is derived from the constant 1 (385 for the other kind),
                    // never from `o1`.
                    int changed = w_2.A(1);
                    c0.d_2.B(enabled, onBack, composer, changed);
                    break;
                }
            default:
                {
                    c2.f_2 content = (c2.f_2) name;
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int changed = w_2.A(385);
                    theme.Theme.AppTheme(enabled, content, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
