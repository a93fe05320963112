/*
 * Writes into one state holder each time a is called, with flag choosing the value: a fixed
 * Boolean, a Page constant, null, or the negation of the current Boolean.
 */
package app.ui2;

public final class PlaybackStateSetter implements n6.a_2 {

    public PlaybackStateSetter(u1.y0_2 state, int flag) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object value;
        // The case labels are not in order. Flags 8, 10, 11, 13 and 16 to 21 all set Page.Main, 9
        // sets Sideboat, 14 sets NotificationApps and 15 sets Settings.
        switch (flag) {
            case 0:
                value = Boolean.FALSE;
                break;
            case 1:
                value = Boolean.FALSE;
                break;
            case 10:
                value = Page.Main;
                break;
            case 8:
                value = Page.Main;
                break;
            case 9:
                value = Page.Sideboat;
                break;
            case 13:
                value = Page.Main;
                break;
            case 2:
                value = Boolean.TRUE;
                break;
            case 14:
                value = Page.NotificationApps;
                break;
            case 11:
                value = Page.Main;
                break;
            case 3:
                value = Boolean.TRUE;
                break;
            case 12:
                value = Boolean.TRUE;
                break;
            case 4:
                value = Boolean.FALSE;
                break;
            case 15:
                value = Page.Settings;
                break;
            case 16:
                value = Page.Main;
                break;
            case 17:
                value = Page.Main;
                break;
            case 18:
                value = Page.Main;
                break;
            case 19:
                value = Page.Main;
                break;
            case 20:
                value = Page.Main;
                break;
            case 21:
                value = Page.Main;
                break;
            case 22:
            case 7:
                value = null;
                break;
            // Flags 5 and 26 toggle and write inside the case and then return early, so a held
            // true becomes false. A held value that is not a Boolean throws ClassCastException.
            case 5:
            case 26:
                u1.y0_2 target = state;
                value = Boolean.valueOf(!((Boolean) target.getValue()).booleanValue());
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            // The default label sits beside case 25, so 25 and every flag not listed, such as 27,
            // also toggle, but through the shared setValue below. Its position before case 6 does
            // not change which labels match.
            default:
            case 25:
                Boolean bool = (Boolean) state.getValue();
                value = Boolean.valueOf(!bool.booleanValue());

                break;
            case 6:
            case 23:
            case 24:
                value = Boolean.FALSE;
                break;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }  public final int flag;

    public final u1.y0_2 state;



}
