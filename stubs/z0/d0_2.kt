package z0

/** Stand-in for a Compose foundation drag state under its shortened name: [d] runs a drag body with this state. */
open class d0_2 {
    suspend fun d(action: w0.d1_2) = action.drag(this)
}
