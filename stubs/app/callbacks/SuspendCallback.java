package app.callbacks;

import app.runtime.SuspendReceiver;

/**
 * Stand-in for the text field's edit-command callback ((List of edit commands) -> Unit), a Kotlin
 * lambda.
 */
public abstract class SuspendCallback extends SuspendReceiver implements kotlin.jvm.functions.Function1<Object, Object> {
    protected SuspendCallback() {
        super(1);
    }
}
