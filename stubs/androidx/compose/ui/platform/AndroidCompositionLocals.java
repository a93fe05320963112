package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidCompositionLocals: LocalContext, provided by the view host. */
public final class AndroidCompositionLocals {
    public static final u1.p2_2 LocalContext = new u1.p2_2(null);

    private AndroidCompositionLocals() {
    }
}
