package r1;

/**
 * Stand-in for material3's merged drawer coroutine lambda (a suspend block launched with the
 * drawer's state). The kinds ForwardTestActions launches (4..14: the top bars' menu buttons, one per
 * screen) open the drawer; kind 2 (the back action, KeyAction) closes it. The block finishes at once
 * (no animation).
 */
public class r1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c1_2 drawerState;
    private final int kind;

    public r1_2(c1_2 drawerState, Object continuation, int kind) {
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            drawerState.close();
        } else {
            drawerState.open();
        }
        return kotlin.Unit.INSTANCE;
    }
}
