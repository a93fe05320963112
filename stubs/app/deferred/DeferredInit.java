package app.deferred;

import android.view.inputmethod.BaseInputConnection;

import app.ime.InputSession;

/**
 * Stand-in for R8-merged library initializer lambdas (a kind and a target). Only the kind the code
 * builds is here: 25, Compose UI's lazy input connection of an IME session's view.
 */
public final class DeferredInit implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public DeferredInit(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return new BaseInputConnection(((InputSession) target).view, false);
        }
        throw new UnsupportedOperationException("initializer kind " + kind + " is not in this stand-in");
    }
}
