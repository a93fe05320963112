package app.ui2;

/**
 * R8-merged content-type function of the commands grid (CallbackFunction kind 6, kind 2 here): `items(list)`'s wrapper
 * of the default content type, null for every index.
 */
public final class j1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final java.util.List items;

    public j1_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
