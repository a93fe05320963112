package u1

import kotlinx.coroutines.CoroutineScope

/** Stand-in for a Compose runtime object with a suspending [c] (scope, target) under its shortened name (given by its caller). */
fun interface u1_2 {
    suspend fun c(scope: CoroutineScope, target: v0_2)
}
