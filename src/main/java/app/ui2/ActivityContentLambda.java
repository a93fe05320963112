/*
 * Renders the activity content in two layers. Any nonzero kind wraps a fresh kind-0 instance with
 * c2.k_2.d and passes it to Theme.AppTheme, and kind 0 draws Screens.MainScreen from the
 * activity's uiState.
 */
package app.ui2;

import com.anchor.MainActivity;

import screens.Screens;
import theme.Theme;

public final class ActivityContentLambda implements n6.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                u1.p_2 c = (u1.p_2) composer;
                int flags = ((Number) changed).intValue();
                // When the low two bits of the changed value equal 2 and c.F() holds,
                // c.W() is called and nothing is drawn.
                if ((flags & 3) == 2 && c.F()) {
                    c.W();
                } else {
                    // activity.uiState is read each time this branch runs, so it reflects the
                    // field's value at that moment.
                    Screens.MainScreen(activity.uiState, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u1.p_2 c = (u1.p_2) composer;
                int flags = ((Number) changed).intValue();
                // This is the same skip test as in kind 0, applied before the theme wrapper is
                // built.
                if ((flags & 3) == 2 && c.F()) {
                    c.W();
                } else {
                    // A new kind-0 instance is made on each run and passed through c2.k_2.d as
                    // AppTheme's content argument, so the main screen is drawn inside the theme.
                    ActivityContentLambda lambda = new ActivityContentLambda(activity, 0);
                    Theme.AppTheme(false, c2.k_2.d(528108231, lambda, c), c, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
