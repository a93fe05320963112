/*
 * Stores the argument of e into a held state holder, casting it to Boolean for flag 0 or 1 and to
 * String for any other flag, then returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

public final class ValueSetter implements n6.c_2 {

    public ValueSetter(u1.y0_2 state, int flag) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        switch (flag) {
            case 0:
                state.setValue((Boolean) value);
                break;
            case 1:
                state.setValue((Boolean) value);
                break;
            default:
                state.setValue((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }  public final int flag;
    public final u1.y0_2 state;

}
