@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

/**
 * Stand-in for Compose runtime's Kotlin API (Composable, MutableState, mutableStateOf, remember, CompositionLocal)
 * for Kotlin callers that have no Compose compiler plugin: a composable is a plain function that works on the
 * composer whose pass is running (u1.p_2.current()); remember keeps its value in that composer's next slot.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** MutableState: SnapshotMutableStateImpl (u1.y0_2) is its one implementation. */
interface MutableState<T> {
    var value: T
}

/** mutableStateOf: a state whose writes recompose. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

/** remember: the value of the current slot, computed on the first pass. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = u1.p_2.current()
    val slot = composer.Q()
    if (slot === u1.l_2.a) {
        val value = calculation()
        composer.l0(value)
        return value
    }
    return slot as T
}

/** remember with keys: computed again when a key differs from the last pass. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = u1.p_2.current()
    val slot = composer.Q()
    val keys = listOf(key1, key2)
    if (slot is KeyedValue && slot.keys == keys) return slot.value as T
    val value = calculation()
    composer.l0(KeyedValue(keys, value))
    return value
}

/** A remembered value with the keys it was computed for. */
class KeyedValue(val keys: List<Any?>, val value: Any?)

/** CompositionLocal: [current] is the value the running composer gives for it (u1.p2_2 extends this). */
abstract class CompositionLocal<T> {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = u1.p_2.current().j(this) as T
}
