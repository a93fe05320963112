package app.ui2;

/**
 * Stand-in for an R8-merged lambda class under its shortened name; kind 2 is a lazy grid's per-index content type
 * for a list of items whose content type is left at its default ({@code null}).
 */
public final class j1_2 implements n6.c_2 {
    private final int kind;
    private final Object items;

    public j1_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        if (kind != 2) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        ((java.util.List<?>) items).get((Integer) index);
        return null;
    }
}
