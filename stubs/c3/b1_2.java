package c3;

/**
 * Stand-in for an R8-merged lazy-list lambda under its shortened name, in the kinds the files grid uses (4 received,
 * 5 sent): `items(list)`'s wrapper of the default content type, null for every index.
 */
public final class b1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final java.util.List items;

    public b1_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
