package y2

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Stand-in for Compose UI's AwaitPointerEventScope under its shortened name (androidx.compose.ui.input.pointer's
 * AwaitPointerEventScope extends it): [Q] the pointer-input node it reads for (its `j0` the view's size),
 * `a(pass)` awaitPointerEvent.
 */
interface e0_2 {
    val Q: f0_2

    suspend fun a(pass: PointerEventPass): PointerEvent
}
