package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import pointer.InputPointer

/** Stand-in for awaitFirstDown under a readable name. */
suspend fun pointer.CoroutineScope.awaitPointer(): InputPointer = InputPointer((this as AwaitPointerEventScope).awaitFirstDown())
