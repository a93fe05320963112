package c3;

/**
 * Stand-in for an R8-merged lambda class under its shortened name; kinds 4 and 5 are a lazy grid's per-index
 * content type for a list of items whose content type is left at its default ({@code null}).
 */
public final class b1_2 implements n6.c_2 {
    private final int kind;
    private final Object items;

    public b1_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        if (kind != 4 && kind != 5) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        ((java.util.List<?>) items).get((Integer) index);
        return null;
    }
}
