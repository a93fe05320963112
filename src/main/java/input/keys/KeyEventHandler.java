/*
 * A node capability with two hooks, pre-key and key, each returning a boolean.
 */
package input.keys;

import android.view.KeyEvent;

import app.nodes.NodeCapability;

public interface KeyEventHandler extends NodeCapability {
    boolean dispatchPreKey(KeyEvent keyEvent);
    boolean dispatchKey(KeyEvent keyEvent);
}
