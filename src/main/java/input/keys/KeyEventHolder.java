/*
 * A value wrapper around a platform KeyEvent. Two holders are equal when Intrinsics.areEqual finds
 * their events equal, the hash code is the event's own, and toString shows the wrapped event.
 */
package input.keys;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof KeyEventHolder) {
            KeyEvent keyEvent = ((KeyEventHolder) object).nativeKeyEvent;
            // Intrinsics.areEqual accepts null, so two holders around null events are equal here.
            if (Intrinsics.areEqual(this.nativeKeyEvent, keyEvent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls the event directly and throws NullPointerException when
        // nativeKeyEvent is null.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
