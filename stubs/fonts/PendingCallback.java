package fonts;

import android.graphics.Typeface;
import java.lang.ref.Reference;

import app.widget.TypefaceTarget;

/**
 * Stand-in for AppCompat's posted font callback (merged runnable, kind 4): hands the loaded
 * typeface to the target if it is still alive.
 */
public final class PendingCallback implements Runnable {
    public final int kind;
    public final Reference target;
    public final Typeface typeface;

    public PendingCallback(int kind, Reference target, Typeface typeface) {
        this.kind = kind;
        this.target = target;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        TypefaceTarget t = (TypefaceTarget) target.get();
        if (t != null) {
            t.onTypefaceReady(typeface);
        }
    }
}
