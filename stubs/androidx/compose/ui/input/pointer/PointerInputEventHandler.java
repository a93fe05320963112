package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler: the suspend body of a pointerInput modifier. */
public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, kotlin.coroutines.Continuation<?> continuation);
}
