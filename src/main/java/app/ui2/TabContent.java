/*
 * Dispatches a two-argument call to one of seven Screens panes according to variant, giving every
 * pane the same uiState, onPrimary and onSecondary and returning kotlin.Unit.INSTANCE in every
 * case.
 */
package app.ui2;

import anchor.pairing.ServiceHost;
import input.keys.Screens;

public final class TabContent implements n6.e_2 {
    /**
     * variant picks the pane: 0 SummaryPane, 1 DetailPane, 2 ControlPane, 3 ListPane, 4
     * StatusPane, 5 ActionPane, and any other value OptionsPane, so 6 and -1 both reach
     * OptionsPane.
     */
    public final int variant;
    public final ServiceHost uiState;
    public final n6.a_2 onPrimary;
    public final n6.a_2 onSecondary;

    public TabContent(ServiceHost uiState, n6.a_2 onPrimary, n6.a_2 onSecondary, int startTab, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int selected = variant;
        u1.p_2 composer = (u1.p_2) obj;
        ((Integer) obj2).getClass();
        switch (selected) {
            case 0:
                {
                    int changed = u1.w_2.A(49);
                    Screens.SummaryPane(uiState, onPrimary, onSecondary, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = u1.w_2.A(49);
                    Screens.DetailPane(uiState, onPrimary, onSecondary, composer, changed);
                    break;
                }
            case 2:
                {
                    // ControlPane and OptionsPane pass 385 to u1.w_2.A, while the other five panes
                    // pass 49. Keep each pane's value when moving or adding a case.
                    int changed = u1.w_2.A(385);
                    Screens.ControlPane(uiState, onPrimary, onSecondary, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = u1.w_2.A(49);
                    Screens.ListPane(uiState, onPrimary, onSecondary, composer, changed);
                    break;
                }
            case 4:
                {
                    int changed = u1.w_2.A(49);
                    Screens.StatusPane(uiState, onPrimary, onSecondary, composer, changed);
                    break;
                }
            case 5:
                {
                    int changed = u1.w_2.A(49);
                    Screens.ActionPane(uiState, onPrimary, onSecondary, composer, changed);
                    break;
                }
            default:
                {
                    int changed = u1.w_2.A(385);
                    Screens.OptionsPane(uiState, onPrimary, onSecondary, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
