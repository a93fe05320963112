package c1;

/** Stand-in for Compose's ColumnScopeInstance (the receiver of column, card and sheet content). */
public final class x implements layout.CardScope, layout.LayoutScope {
    public static final x INSTANCE = new x();

    private x() {
    }
}
