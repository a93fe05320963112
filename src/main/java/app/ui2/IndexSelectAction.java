/*
 * Binds a fixed index to a selection callback, so each call to a() passes the same boxed index to
 * onSelect.e and returns Unit.
 */
package app.ui2;

public final class IndexSelectAction implements n6.a_2 {
    public final n6.c_2 onSelect;
    public final int index;

    public IndexSelectAction(n6.c_2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        Integer idx = index;
        onSelect.e(idx);
        return kotlin.Unit.INSTANCE;
    }
}
