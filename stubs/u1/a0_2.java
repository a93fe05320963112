package u1;

/** Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf). */
public class a0_2 extends p2_2 {
    public a0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
