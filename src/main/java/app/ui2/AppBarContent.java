package app.ui2;

/**
 * The actions slot of the top bars (RemoteScreenSections): one icon button that runs the bar's
 * action task, showing the Menu icon of its group (variants 1..8, in the order ComposableSingletons
 * builds the eight Menu wrappers).
 */
public final class AppBarContent implements n6.f_2 {
    private static final c2.f_2[] MENU_ICONS = {
        ComposableSingletons.composableLambda10, ComposableSingletons.composableLambda13,
        ComposableSingletons.composableLambda26, ComposableSingletons.composableLambda31,
        ComposableSingletons.composableLambda36, ComposableSingletons.composableLambda42,
        ComposableSingletons.composableLambda46, ComposableSingletons.composableLambda52,
    };

    public final functions.Task onClick;
    public final int variant;

    public AppBarContent(functions.Task onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        r1.s2_2.g(onClick, null, false, null, MENU_ICONS[Math.floorMod(variant - 1, MENU_ICONS.length)],
                composer, 196608, 14);
        return kotlin.Unit.INSTANCE;
    }
}
