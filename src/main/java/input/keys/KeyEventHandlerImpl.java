/*
 * A node that passes each KeyEvent, wrapped in a new KeyEventHolder, to the listener set for that
 * phase. A phase with no listener returns false. The listener's result is cast to Boolean and
 * unboxed, so it must return a non-null Boolean.
 */
package input.keys;

import android.view.KeyEvent;

import app.modifiers.NodeBase;

import app.functions.Listener;

public final class KeyEventHandlerImpl extends NodeBase implements KeyEventHandler {
    public Listener preKeyHandler;
    public Listener keyHandler;

    @Override
    public final boolean dispatchPreKey(KeyEvent keyEvent) {
        Listener listener = this.preKeyHandler;
        // A listener that returns null makes the unboxing throw NullPointerException.
        return listener != null ? (Boolean) listener.invoke(new KeyEventHolder(keyEvent)) : false;
    }

    @Override
    public final boolean dispatchKey(KeyEvent keyEvent) {
        Listener listener = this.keyHandler;
        return listener != null ? (Boolean) listener.invoke(new KeyEventHolder(keyEvent)) : false;
    }
}
