package t

/**
 * Stand-in for Compose foundation's ForEachGestureKt under its shortened name: [i] is awaitEachGesture. The stand-in
 * delivers no pointer events, so no gesture ever begins and it returns at once.
 */
object g_2 {
    @JvmStatic
    suspend fun i(pointerScope: Any?, block: Any?) {}
}
