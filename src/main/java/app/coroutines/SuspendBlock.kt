/*
 * Runs one of several suspend bodies, picked by kind, each written out as a state machine inside
 * invokeSuspend. invoke builds a fresh instance through create with the caller's completion and
 * starts it with a Unit result. A later resume re-enters invokeSuspend, and the label stored in
 * base picks the branch to continue from. Each multi-step body writes its next label into base
 * before the call that may suspend. Depending on kind, a body finishes with Unit, returns the
 * value of an inner call, throws on resume, or loops until it runs out of things to wait on.
 */
package app.coroutines

import android.widget.Magnifier
import app.actions.TapAction
import app.anchor.coroutines.MergeCollector
import app.connection.ConnectionManager
import app.connection.ConnectionTask
import app.continuations.Completion
import app.dispatch.StateHandler
import app.events.EventHandler
import app.frames.ScopeHelper
import app.functions.SuspendFunction
import app.input.PointerInputNode
import app.lambdas.LambdaContinuation
import app.launch.Launcher
import app.loading.LoadRunner
import app.pairing.TaskDispatcher
import app.protocol.DatagramChannel
import app.refs.Ref
import app.tasks.ServiceRegistry
import app.runtime.CoroutineUtils
import app.runtime.NothingValueException
import app.service.ServiceComponent
import app.stream.BrokerClient
import app.stream.ClientHolder
import app.stream.StreamHolder
import app.tasks.EventSource
import app.tasks.ScreenState
import app.tasks.ScrollAction
import app.tasks.ViewModelState
import com.anchor.AnchorApplication
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Several suspend lambdas merged into one class: [kind] selects the body, [base] holds the
// resume label (for kind 0 it holds the target index instead).
class SuspendBlock private constructor(val kind: Int, val outer: Any?, var base: Int, c: Completion<*>?) : LambdaContinuation(2, c), SuspendFunction {

    /**
     * Builds a kind 0 block: the target index is kept in base, so kind 0 has no resume labels.
     */
    constructor(holder: SessionHolder, index: Int, c: Completion<*>?) : this(0, holder, index, c)

    /**
     * Builds any other kind, starting at label 0.
     */
    constructor(outer: Any?, c: Completion<*>?, kind: Int) : this(kind, outer, 0, c)

    /**
     * Returns a new instance bound to the given completion; value is ignored. Kind 0 copies base
     * so the new instance keeps the same target index, while other kinds start again at label 0.
     */
    override fun create(completion: Completion<*>, value: Any?): Completion<Unit> = when (kind) {
        0 -> SuspendBlock(outer as SessionHolder, base, completion)
        else -> SuspendBlock(outer, completion, kind)
    }

    /**
     * Kind 0 always yields Unit, even if its body suspended. Kinds 3, 4, 5 and 7 always report
     * COROUTINE_SUSPENDED, since their bodies never finish with a value: they either throw on
     * resume or loop.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // The body's return value, even COROUTINE_SUSPENDED, is dropped here.
        0 -> { ((create(p2 as Completion<*>, p1)) as SuspendBlock).invokeSuspend(Result.success(Unit)); Unit }
        // Passes through whatever the body returns, either COROUTINE_SUSPENDED or its final value.
        1, 2, 6, 8, 9, 10 -> ((create(p2 as Completion<*>, p1)) as SuspendBlock).invokeSuspend(Result.success(Unit))
        3, 4, 5, 7 -> { ((create(p2 as Completion<*>, p1)) as SuspendBlock).invokeSuspend(Result.success(Unit)); COROUTINE_SUSPENDED }
        else -> ((create(p2 as Completion<*>, p1)) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }

    /**
     * Every branch starts with the result of the last resume (Unit on first entry) and reads base
     * to decide where to continue.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // getOrThrow rethrows a failed outcome before any branch runs, so each branch below only
        // ever sees a success value.
        val result: Any? = outcome.getOrThrow()
        when (kind) {
            // Moves the position to index [base] with offset 0 and requests a remeasure.
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                (outer as SessionHolder).let { holder ->
                    val token = base
                    val ref = holder.position
                    // Example: for token 3 with the position at index 3 and offset 0, no reset
                    // happens; at index 3 with offset 8, or at index 2, the animator is reset
                    // first.
                    if (ref.index.current() != token || ref.offset.current() != 0) holder.animator.reset()
                    ref.request(token, 0)
                    // Clears the stored key after the new request is made.
                    ref.lastKey = null
                    // Skipped when no remeasurement is attached; the position request above still
                    // stands.
                    holder.remeasurement?.remeasure()
                }
                return Unit
            }

            1 -> {
                when (this.base) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val task = (outer as ConnectionManager)
                        // The label is advanced before the call so that a suspended withScope
                        // resumes into branch 1; if it returns at once, control falls through to
                        // return Unit.
                        base = 1
                        if (Launcher.withScope(ConnectionTask(task, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (base) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // A new Ref per run is handed to the StateHandler together with the
                        // service.
                        val result2 = Ref<Any?>()
                        val svc = outer as ServiceComponent
                        base = 1
                        TaskDispatcher.collectWith(svc.state.flow, StateHandler(6, result2, svc), this)
                        // Reports suspension without checking what collectWith returned, so this
                        // body only ends when it is resumed at label 1.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                when (base) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val app2 = outer as AnchorApplication
                        // The registry is cast to ServiceRegistry to reach its dispatcher; a
                        // different registry type fails here with ClassCastException.
                        val helper = app2.broker.registry as ServiceRegistry
                        val block = EventHandler(2, app2)
                        base = 1
                        (helper.dispatcher as TaskDispatcher).collect(block, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // A normal resume after the collect becomes NothingValueException, so this
                        // body never completes with a value.
                        throw NothingValueException()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                when (base) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val client = outer as ClientHolder
                        // Same pattern as kind 3, reached through the client's container registry.
                        val comp = client.container.registry as ServiceRegistry
                        val block = EventHandler(3, client)
                        base = 1
                        (comp.dispatcher as TaskDispatcher).collect(block, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // As in kind 3, a normal resume is turned into an exception.
                        throw NothingValueException()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                when (base) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val conn = outer as BrokerClient
                        // Same pattern as kind 3, reached through the connection's container
                        // registry.
                        val comp = conn.container.registry as ServiceRegistry
                        val block = EventHandler(4, conn)
                        base = 1
                        (comp.dispatcher as TaskDispatcher).collect(block, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        throw NothingValueException()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            6 -> {
                when (base) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val call = outer as DatagramChannel
                        base = 1
                        // Throws before any stream is opened when the channel did not list this
                        // type URL.
                        if ("type.googleapis.com/anchor.v1.capabilities.files.FileContent" !in call.typeUrls) throw IllegalArgumentException("stream type URL was not advertised")
                        // The inner lambda gets this block as its completion: if openStream
                        // suspends, its value comes back as the label 1 resume; otherwise it is
                        // returned straight away.
                        return (suspend { call.session.openStream(call.capabilitySessionId, "type.googleapis.com/anchor.v1.capabilities.files.FileContent") }).startCoroutineUninterceptedOrReturn(this)
                            .let { if (it === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else it }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // openStream's result becomes this body's result unchanged.
                        return result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            7 -> {
                when (base) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val sess = outer as StreamHolder
                        // Same pattern as kind 3, reached through the session's container
                        // registry.
                        val comp = sess.container.registry as ServiceRegistry
                        val block = EventHandler(7, sess)
                        base = 1
                        (comp.dispatcher as TaskDispatcher).collect(block, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        throw NothingValueException()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            8 -> {
                when (base) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val result3 = Ref<Any?>()
                        val result4 = Ref<Any?>()
                        val result5 = Ref<Any?>()
                        val buffer = outer as ScreenState
                        base = 1
                        // Three fresh Refs and the ScreenState go into one MergeCollector. As in
                        // kind 2, the body then reports suspension unconditionally and finishes at
                        // label 1.
                        TaskDispatcher.collectWith(buffer.state.flow, MergeCollector(result3, result4, result5, buffer, 2), this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                when (base) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val source = outer as EventSource
                        base = 1
                        // A load that returns without suspending finishes the body with Unit right
                        // away.
                        if (LoadRunner.load(source, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs until cancelled: refreshes the magnifier, then waits for the next update signal.
            10 -> {
                val view = outer as ViewModelState
                // Set only when resuming at label 1, so the receive just below is not repeated
                // right after a signal arrived.
                var resumedFromSignal = false
                // Labels: 0 is the first entry, 1 follows a signal receive, 2 follows a frame
                // wait.
                if (base != 0) {
                    if (base != 1) {
                        if (base != 2) error("call to 'resume' before 'invoke' with coroutine")
                        CoroutineUtils.throwOnFailure(result)
                        // Resuming after the frame wait does the update that the loop would have
                        // done if withFrame had not suspended.
                        view.magnifier?.let { (it.widget as Magnifier).update() }
                    } else {
                        CoroutineUtils.throwOnFailure(result)
                        resumedFromSignal = true
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                }
                // Example trace: start at label 0, receive with label 1 and suspend; on resume
                // skip this receive, enter the loop, wait a frame with label 2; on resume update
                // the magnifier, then come back here to wait for the next signal.
                if (!resumedFromSignal) {
                    view.updateSignal?.let { base = 1; if (it.receive(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                }
                while (true) {
                    // With neither a magnifier nor a signal channel there is nothing to wait on.
                    if (view.magnifier == null && view.updateSignal == null) return Unit
                    // With a magnifier and no signal channel, the loop waits for and updates on
                    // every frame.
                    if (view.magnifier != null) {
                        base = 2
                        // Label 2 is stored first so that a suspended frame wait resumes into the
                        // update branch above.
                        if (ScopeHelper.frameClock(context)
                                .withFrame(TapAction(ScrollAction.INSTANCE, 1), this) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                        view.magnifier?.let { (it.widget as Magnifier).update() }
                    }
                    // The received value is ignored; only the arrival of a signal matters.
                    view.updateSignal?.let { base = 1; if (it.receive(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                }
            }

            else -> {
                // Any kind not matched above runs this pointer input body.
                val node = outer as PointerInputNode
                when (base) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // A non-null pointerBlock takes precedence over eventHandler; each gets
                        // its own label, though both resume the same way.
                        val block = node.pointerBlock
                        if (block != null) {
                            base = 1
                            if ((block as SuspendFunction).invoke(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val handler = node.eventHandler
                            base = 2
                            if (handler.invoke(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Whatever either handler produced is dropped.
                    1, 2 -> CoroutineUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when the chosen handler returned without suspending, or after resuming
                // at label 1 or 2.
                return Unit
            }
        }
    }
}
