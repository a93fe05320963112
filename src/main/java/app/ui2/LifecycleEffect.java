/*
 * Body of a disposable effect. It builds a LifecycleWatcher from the context and both state refs
 * and registers it through owner.g().a. It then returns a ResourceCleanup holding the owner and
 * that watcher for the effect's disposal.
 */
package app.ui2;

import android.content.Context;

import app.ui.ResourceCleanup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.EffectScope;
import runtime.StateFlowRef;
import watchers.LifecycleWatcher;

public final class LifecycleEffect implements Function1 {

    public final androidx.lifecycle.u_2 owner;

    public final Context context;

    public final StateFlowRef firstState;
    public final StateFlowRef secondState;

    public LifecycleEffect(androidx.lifecycle.u_2 owner, Context context, StateFlowRef firstState, StateFlowRef secondState) {
        this.owner = owner;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope) {
        // Throws if the effect scope is null, before anything is registered.
        Intrinsics.checkNotNullParameter((EffectScope) scope, "$this$DisposableEffect");
        LifecycleWatcher listener = new LifecycleWatcher(this.context, this.firstState, this.secondState, 1);
        androidx.lifecycle.u_2 owner = this.owner;
        owner.g().a(listener);
        // The same watcher instance goes into the cleanup, so disposal refers to the one
        // registered here.
        return new ResourceCleanup(6, owner, listener);
    }
}
