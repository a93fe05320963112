/*
 * Runs one of many suspending bodies picked by an integer variant, casting the captured arguments
 * and the invocation receiver to the types that body expects. Bodies cover flow and channel
 * collection, a bring-into-view request queue, pointer and drag handling, IO-dispatched loading
 * into value holders, and sending commands through an SDK client or a JSON sender. Variant 21
 * builds a variant-20 runner around its block, so the block passed to runDrag runs inside
 * runWhileDragging. Instances hold only their constructor values.
 */
package app.anchor.coroutines

import android.content.Context
import android.util.Log
import commands.CommandSender
import commands.CommandSession
import commands.CommandState
import commands.CommandStatus
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.valtebex.sdk.v1.capabilities.commands.CommandRun
import org.json.JSONObject
import sdk.SdkClient

/**
 * Body of a suspending lambda, chosen by [variant]. [arg1]–[arg3] are the values the lambda
 * captures, and the `receiver` passed to [run] is the argument it is invoked with.
 */
class CoroutineRunner(private val variant: Int, private val arg1: Any?, private val arg2: Any?, private val arg3: Any?) : suspend (Any?) -> Any {
    /**
     * Lets an instance be passed wherever a plain suspend (Any?) -> Any is expected; every call
     * goes through run.
     */
    override suspend fun invoke(receiver: Any?): Any = run(receiver)

    /**
     * Each branch casts with `as`, so arguments that do not match the chosen variant throw
     * ClassCastException when the body runs, not at construction; any variant outside 0–24 falls
     * through to handleDrag.
     */
    suspend fun run(receiver: Any?): Any = when (variant) {
        0 -> collectChannelFlow(receiver as CoroutineScope, arg1 as c7.e_2, arg2 as d7.g_2)
        1 -> consumeSnapshotSignals(arg1 as ReceiveChannel<Unit>)
        2 -> bringIntoView(arg1 as g1.g_2, arg2 as e3.e1_2, arg3 as () -> Any?)
        3 -> handlePointerInput(receiver as y2.v_2, arg1 as j1.a1, arg2 as n1.i0_2)
        4 -> detectGestures(receiver as y2.v_2, arg1 as m3.j_2, arg2 as j1.a1)
        5 -> collectStateChanges(receiver as CoroutineScope, arg1 as u1.o2_2, arg2 as w0.c_2)
        6 -> runAndRelease(arg1 as q1.j_2, arg2 as q1.c_2, arg3 as b1.m_2)
        7 -> collectInteractions(receiver as CoroutineScope, arg1 as b1.k_2, arg2 as q1.a_2)
        // arg2 is passed through uncast as the block's argument.
        8 -> runThenCancel(arg1 as suspend (Any?) -> Any?, arg2, arg3 as CoroutineScope)
        9 -> collectProduced(receiver as CoroutineScope, arg1 as () -> Any?, arg2 as suspend (Any?) -> Any?)
        10 -> handleEvent(receiver as s1.v_2, arg1 as suspend (Any?, Any?) -> Any?, arg2 as s1.p_2)
        11 -> handleEventPair(receiver as Pair<*, *>, arg1 as suspend (Any?, Any?, Any?) -> Any?, arg2 as s1.p_2)
        12 -> produceFromContext(receiver as u1.n1_2, arg1 as Context, arg2 as s5.i_2)
        13 -> loadList(arg1 as Context, arg2 as u1.y0_2)
        14 -> runWithScope(receiver as CoroutineScope, arg1 as u1.u1_2, arg2 as u1.v0_2)
        15 -> collectIntoState(receiver as u1.n1_2, arg1 as CoroutineContext, arg2 as Flow<Any?>)
        16 -> sendCommand(arg1 as SdkClient, arg2 as String)
        17 -> sendJson(arg1 as CommandSender, arg2 as JSONObject)
        18 -> emitInteraction(arg1 as b1.k_2, arg2 as b1.j_2, arg3 as z6.d0_2?)
        19 -> publishSessionState(arg1 as r1.b4_2, arg2 as CommandSession, arg3 as u1.y0_2)
        20 -> runWhileDragging(receiver as z0.p0_2, arg1 as z0.m_2, arg2 as suspend (Any?) -> Any?)
        21 -> runDrag(arg1 as z0.m_2, arg2 as x0.u0_2, arg3)
        // Variants 22 and 23 share dragWith and differ only in the constant and the receiver and
        // argument types given to the w0.d1_2 action.
        22 -> dragWith(arg1 as z0.d0_2, w0.d1_2(11, receiver as r1.u3_2, arg2 as z0.i0_2))
        23 -> dragWith(arg1 as z0.d0_2, w0.d1_2(12, receiver as z0.e1_2, arg2 as z0.g1_2))
        24 -> runWithPointer(receiver as z0.p0_2, arg1 as z0.g1_2, arg2 as suspend (Any?) -> Any?)
        else -> handleDrag(arg1 as suspend (Any?, Any?) -> Any?, arg2 as z0.o0_2, arg3 as y2.s_2)
    }

    /**
     * The opt-in is needed for newCoroutineContext, which kotlinx.coroutines marks experimental.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun collectChannelFlow(scope: CoroutineScope, collector: c7.e_2, flow: d7.g_2) {
        // A flow capacity of -3 becomes -2, and any other value passes through unchanged: M = -3
        // gives -2, M = 64 gives 64.
        val capacity = if (flow.M == -3) -2 else flow.M
        val channel = c0.d_2.C(capacity, 4, flow.N)
        // The producer's context is the scope's context combined with flow.L.
        val producer = b7.q_2(scope.newCoroutineContext(flow.L), channel)
        // ATOMIC start means the producer cannot be cancelled before it begins executing, so its
        // body starts even if the scope is already cancelled.
        producer.i0(CoroutineStart.ATOMIC, producer, d7.f_2(flow, null, 0))
        c7.v_2.e(collector, producer, true)
    }

    /**
     * consumeEach cancels the channel once the loop ends or throws.
     */
    private suspend fun consumeSnapshotSignals(channel: ReceiveChannel<Unit>) {
        channel.consumeEach {
            f3.u1_2.b.set(false)
            // The check runs under the lock on e2.p_2.c; a null h counts as no changes, so
            // e2.p_2.a() is skipped.
            val hasChanges = synchronized(e2.p_2.c) { e2.p_2.j.h?.h() == true }
            if (hasChanges) {
                e2.p_2.a()
            }
        }
    }

    /**
     * Returns at once when the bounds are null or container.L0 accepts them; otherwise it suspends
     * until the queued entry's continuation is resumed or cancelled.
     */
    private suspend fun bringIntoView(node: g1.g_2, coordinates: e3.e1_2, boundsSource: () -> Any?) {
        val container = node.Z
        val request = g1.e_2(node, coordinates, boundsSource)
        val bounds = request.invoke() as m2.c_2?
        if (bounds == null || container.L0(bounds, container.g0)) {
            return
        }
        // The bounds are read again inside the suspension, and if they are null now the caller
        // resumes immediately without queueing.
        suspendCancellableCoroutine<Unit> { continuation ->
            val entry = z0.h_2(request, continuation)
            val queue = container.c0_3
            val requests = queue.a
            val entryBounds = request.invoke() as m2.c_2?
            if (entryBounds == null) {
                continuation.resume(Unit)
            } else {
                // The cancellation handler is registered before the entry is inserted, so a caller
                // cancelled at any later point passes the queue and entry to the w0.d1_2 action.
                continuation.invokeOnCancellation(w0.d1_2(9, queue, entry) as (Throwable?) -> Unit)
                // Queue after the newest request that already covers these bounds, else at the front
                kotlin.run insert@{
                    // The scan runs from newest to oldest. With queue [A, B]: if B's bounds
                    // contain the new ones, the entry goes in at index 2; if they only partly
                    // overlap, B is cancelled and A is checked next; if the new bounds contain
                    // B's, nothing is cancelled and the scan goes on.
                    for (i in requests.N - 1 downTo 0) {
                        val queuedBounds = (requests.L[i] as z0.h_2).a.invoke() as m2.c_2?
                        if (queuedBounds != null) {
                            val overlap = entryBounds.c(queuedBounds)
                            // The intersection equals the new bounds only when the queued request
                            // already covers them.
                            if (overlap == entryBounds) {
                                requests.a(i + 1, entry)
                                return@insert
                            }
                            if (overlap != queuedBounds) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                // Cancels the partly overlapping request and every newer one after
                                // it.
                                for (j in requests.N - 1 downTo i) {
                                    (requests.L[j] as z0.h_2).b.cancel(cause)
                                }
                            }
                        }
                    }
                    // Reached only when no queued request covers the new bounds.
                    requests.a(0, entry)
                }
                // container.M0() is called only when h0 is false.
                if (!container.h0) {
                    container.M0()
                }
            }
        }
    }

    private suspend fun handlePointerInput(pointerScope: y2.v_2, manager: j1.a1, state: n1.i0_2) {
        // coroutineScope returns only after every child the body launches has completed.
        coroutineScope(j1.f0_2(pointerScope, manager, state, null) as suspend CoroutineScope.() -> Any?)
    }

    private suspend fun detectGestures(pointerScope: y2.v_2, target: m3.j_2, manager: j1.a1) {
        val viewConfiguration = e2.z_2(e3.f_2.x(pointerScope as y2.f0_2).k0)
        t.g_2.i(pointerScope, k1.a_2(target, viewConfiguration, manager, null))
    }

    private suspend fun collectStateChanges(scope: CoroutineScope, state: u1.o2_2, target: w0.c_2) {
        a0.m_2(f3.x2_2(n1.y_2(state, 1), null)).collect(b1.f_2(3, target, scope))
    }

    /**
     * The finally block removes the indication and passes the node to e3.f_2.n even when the job
     * throws or is cancelled.
     */
    private suspend fun runAndRelease(job: q1.j_2, node: q1.c_2, indication: b1.m_2) {
        val indications = node.j0
        try {
            job.a()
        } finally {
            indications.k(indication)
            e3.f_2.n(node)
        }
    }

    private suspend fun collectInteractions(scope: CoroutineScope, source: b1.k_2, node: q1.a_2) {
        source.a.collect(b1.f_2(4, node, scope))
    }

    private suspend fun runThenCancel(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) {
        block(value)
        // The scope is cancelled only after the block returns normally; an exception from the
        // block skips the cancel.
        scope.cancel(s1.d_2())
    }

    private suspend fun collectProduced(scope: CoroutineScope, producer: () -> Any?, action: suspend (Any?) -> Any?) {
        // A fresh o6.u_2 holder is made for each collection and passed to c7.h_2 along with the
        // scope and action.
        val previous = o6.u_2<Any?>()
        a0.m_2(f3.x2_2(producer, null)).collect(c7.h_2(previous, scope, action, 2))
    }

    private suspend fun handleEvent(event: s1.v_2, handler: suspend (Any?, Any?) -> Any?, detector: s1.p_2) {
        // The detector's l value is always the handler's first argument.
        handler(detector.l, event)
    }

    private suspend fun handleEventPair(pair: Pair<*, *>, handler: suspend (Any?, Any?, Any?) -> Any?, detector: s1.p_2) {
        val event = pair.first as s1.v_2
        val extra = pair.second
        handler(detector.l, event, extra)
    }

    private suspend fun produceFromContext(producer: u1.n1_2, context: Context, source: s5.i_2) {
        // The body runs on Dispatchers.IO; its result is assigned to producer.value after
        // withContext returns.
        producer.value = withContext(Dispatchers.IO, l1.i_2(context, source, null, 2) as suspend CoroutineScope.() -> Any?)
    }

    private suspend fun loadList(context: Context, target: u1.y0_2) {
        // The `as List<*>` cast throws when the IO body returns null or a non-list value, which
        // leaves target.value unchanged.
        target.value = withContext(Dispatchers.IO, f4.a_2(context, null, 1) as suspend CoroutineScope.() -> Any?) as List<*>
    }

    private suspend fun runWithScope(scope: CoroutineScope, runner: u1.u1_2, target: u1.v0_2) {
        runner.c(scope, target)
    }

    private suspend fun collectIntoState(producer: u1.n1_2, context: CoroutineContext, flow: Flow<Any?>) {
        // With an empty context the flow is collected in the current context; any other context is
        // entered first through withContext.
        if (context == EmptyCoroutineContext) {
            flow.collect(u1.m2_2(producer, 0))
        } else {
            withContext(context, b1.g_2(flow, producer, null, 22) as suspend CoroutineScope.() -> Any?)
        }
    }

    private suspend fun sendCommand(client: SdkClient, commandId: String) {
        try {
            // The command is sent with an empty argument list.
            val run = CommandRun.newBuilder().setCommandId(commandId).addAllArguments(emptyList()).build()
            // The record is tagged with a type URL and carries the serialized CommandRun bytes.
            client.sendRecord("type.googleapis.com/anchor.v1.capabilities.commands.CommandRun", run.toByteArray())
        } catch (t: Throwable) {
            // Any failure from building or sending is logged and ends the call, so the success
            // line below is logged only after a send that did not throw.
            Log.i("anchor.commands", "SDK command send failed: ${t.message}")
            return
        }
        Log.i("anchor.commands", "Sent command '$commandId' through Anchor SDK")
    }

    private suspend fun sendJson(sender: CommandSender, json: JSONObject) {
        sender.sendJson(json)
    }

    private suspend fun emitInteraction(source: b1.k_2, interaction: b1.j_2, handle: z6.d0_2?) {
        source.a(interaction)
        // The handle is invoked only when present, and only after the interaction is emitted.
        handle?.a()
    }

    private suspend fun publishSessionState(target: r1.b4_2, session: CommandSession, statusHolder: u1.y0_2) {
        // A null status returns early: nothing is published and the pending job is not cancelled.
        val status = statusHolder.value as CommandStatus? ?: return
        val line = when (status.state) {
            CommandState.STARTED -> "${status.name}: started"
            CommandState.DONE -> "${status.name}: done"
            // The error takes precedence over the exit code: name "build" with error "timeout"
            // gives "build: failed (timeout)", with no error and exit code 2 gives "build: failed
            // (exit 2)", and with neither gives "build: failed".
            CommandState.FAILED -> "${status.name}: failed" +
                (status.error?.let { " ($it)" } ?: status.exitCode?.let { " (exit ${it.toInt()})" } ?: "")
        }
        target.a(r1.z3_2(line))
        // The pending job is cancelled only after the line has been published.
        session.pending.cancel(null)
    }

    private suspend fun runWhileDragging(pointer: z0.p0_2, state: z0.m_2, block: suspend (Any?) -> Any?) {
        val dragging = state.d
        // The finally block resets the flag to false even when the block throws or is cancelled.
        dragging.value = true
        try {
            block(pointer)
        } finally {
            dragging.value = false
        }
    }

    private suspend fun runDrag(state: z0.m_2, start: x0.u0_2, block: Any?) {
        val scrollScope = state.c
        val bounds = state.b
        // Wraps the block in a variant-20 runner so that each call sets the dragging flag around
        // it.
        val dragBlock: suspend (Any?) -> Any = { CoroutineRunner(20, state, block, null).run(it) }
        coroutineScope(x0.w0_2(start, scrollScope, dragBlock, bounds, null) as suspend CoroutineScope.() -> Any?)
    }

    private suspend fun dragWith(target: z0.d0_2, action: w0.d1_2) {
        target.d(action)
    }

    private suspend fun runWithPointer(pointer: z0.p0_2, holder: z0.g1_2, block: suspend (Any?) -> Any?) {
        // The pointer is stored in holder.h before the block runs with holder.i.
        holder.h = pointer
        block(holder.i)
    }

    private suspend fun handleDrag(handler: suspend (Any?, Any?) -> Any?, target: z0.o0_2, change: y2.s_2) {
        // The change's c value is wrapped in m2.b_2 before it reaches the handler.
        handler(target, m2.b_2(change.c))
    }
}
