@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Stand-in for Compose's effect functions. DisposableEffect runs its effect when its group is first
 * composed (or its key changes) and disposes the result (u1.g0_2.a) when the group leaves the
 * composition; LaunchedEffect runs its block on the main thread's coroutine dispatcher and cancels it
 * when the group leaves. The bodies live in the first commit (EffectFactory, LifecycleEffect, ...);
 * their callers are the app's screens.
 */
fun DisposableEffect(key1: Any?, effect: (Any?) -> Any?, composer: Any?, changed: Int) {
    val c = composer as u1.p_2
    c.b0(-1371986847)
    val remembered = c.Q()
    if (remembered !is DisposableEffectImpl || remembered.key != key1) {
        c.l0(DisposableEffectImpl(key1, effect))
    }
    c.q(false)
}

/** See [DisposableEffect]. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Any?, changed: Int) {
    val c = composer as u1.p_2
    c.b0(1179185413)
    val remembered = c.Q()
    if (remembered !is LaunchedEffectImpl || remembered.key != key1) {
        c.l0(LaunchedEffectImpl(key1, block))
    }
    c.q(false)
}

/** The remembered state of one DisposableEffect. */
class DisposableEffectImpl(val key: Any?, private val effect: (Any?) -> Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(u1.h0_2.INSTANCE)
    }

    override fun onForgotten() {
        (result as? u1.g0_2)?.a()
        result = null
    }
}

/** The remembered state of one LaunchedEffect. */
class LaunchedEffectImpl(val key: Any?, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var scope: CoroutineScope? = null
    private var job: Job? = null

    override fun onRemembered() {
        val s = MainScope()
        scope = s
        job = s.launch(Dispatchers.Main, block = block)
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
        job = null
    }
}

/** LaunchedEffect called from Kotlin without a composer: the running composer's. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(key1, block, u1.p_2.current(), 0)
}
