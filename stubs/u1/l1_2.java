package u1;

/** Stand-in for Compose's PersistentCompositionLocalMap; the stand-in provides no locals. */
public interface l1_2 extends composition.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalScope, runtime.LocalsMap {
    l1_2 EMPTY = new l1_2() {
    };
}
