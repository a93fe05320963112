package app.input;

import app.functions.SuspendFunction;

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under the name SuspendBlock's last kind
 * uses: the pointer-input block it runs ({@code pointerBlock}, a suspend (scope) -> Unit, or else the
 * {@code eventHandler}). The stand-in delivers no pointer events.
 */
public class PointerInputNode implements pointer.PointerInputScope {
    public Object pointerBlock;
    public SuspendFunction eventHandler;

    public PointerInputNode(Object pointerBlock, SuspendFunction eventHandler) {
        this.pointerBlock = pointerBlock;
        this.eventHandler = eventHandler;
    }
}
