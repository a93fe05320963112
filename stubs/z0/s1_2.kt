package z0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/** Stand-in for Compose foundation's TapGestureDetectorKt under its shortened name: `c(scope)` is awaitFirstDown. */
object s1_2 {
    @JvmStatic
    suspend fun c(scope: y2.e0_2): PointerInputChange = (scope as AwaitPointerEventScope).awaitFirstDown()
}
