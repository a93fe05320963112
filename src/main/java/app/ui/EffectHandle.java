/*
 * Keeps a callback and, on dispose, passes false to its `a`; the owner is ignored.
 */
package app.ui;

import app.ui.k_2;

public final class EffectHandle {
    public final k_2 callback;

    public EffectHandle(d5.d_2 owner, k_2 callback) {
        this.callback = callback;
    }

    public final void dispose() {
        callback.a(false);
    }
}
