package material;

/** Stand-in for material3's TopAppBar under the name the code gives it (material.TopBars). */
public final class MaterialScaffold {
    private MaterialScaffold() {
    }

    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        TopBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
