package w0

/**
 * Stand-in for an R8-merged Compose foundation lambda under its shortened name, in the kinds CoroutineRunner uses:
 * 9 the bring-into-view request's cancellation handler (removes the request [b] from the queue [a]); 11 and 12 the
 * drag bodies a drag state runs ([drag]; no pointer events reach the stand-in, so there is no drag to apply); and in
 * the kinds CallbackFunction's grids use: 5, 6 and 7 the key of an index, `items(list, key)`'s wrapper (the key
 * function [a] of the list [b]'s item at that index).
 */
class d1_2(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            9 -> { (a as g1.g_2.Queue).a.remove(b); Unit }
            5, 6, 7 -> @Suppress("UNCHECKED_CAST") (a as (Any?) -> Any?)((b as List<*>)[arg as Int])
            else -> throw IllegalArgumentException("handler kind $kind")
        }
    }

    suspend fun drag(state: Any?) {
        when (kind) {
            11, 12 -> Unit
            else -> throw IllegalArgumentException("drag kind $kind")
        }
    }
}
