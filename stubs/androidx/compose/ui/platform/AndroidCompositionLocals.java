package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's platform composition locals: LocalContext and LocalSoftwareKeyboardController, provided by
 * the view host; LocalLayoutDirection, left to right.
 */
public final class AndroidCompositionLocals {
    public static final u1.p2_2 LocalContext = new u1.p2_2(null);
    public static final u1.p2_2 LocalSoftwareKeyboardController = new u1.p2_2(null);
    public static final u1.p2_2 LocalLayoutDirection = new u1.p2_2(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);

    private AndroidCompositionLocals() {
    }
}
