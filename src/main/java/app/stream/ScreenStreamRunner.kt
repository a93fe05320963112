/*
 * Receives screen frames for a codec session, decodes them and hands each decoded frame to the
 * session, first over a datagram flow and then over a reliable stream. ScreenStreamRunner.run
 * attaches one EventLogger to the session and loops on the datagram flow if it opens. That loop is
 * left only when the session has no SDK at a metrics check; the run then opens the advertised
 * reliable stream, reassembles its chunks with ScreenStreamReframer and feeds them to the same
 * StreamDecoder. In both paths keyframe requests and ingress metrics are rate limited by nanoTime
 * stamps, errors other than cancellation end the run with a receiver_error event, and run_end is
 * always logged.
 */
package app.stream

import android.util.Log
import app.protocol.DatagramChannel
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Minimum spacing between keyframe requests: 300 ms, or 300_000_000 ns once compared with
 * System.nanoTime differences.
 */
private const val KEYFRAME_REQUEST_INTERVAL_MS = 300L
/**
 * Minimum spacing between ingress_metrics events: 1 s, or 1_000_000_000 ns.
 */
private const val NATIVE_METRICS_INTERVAL_MS = 1_000L

class ScreenStreamRunner(
    private val session: CodecSession,
    private val capabilities: DatagramChannel,
) {
    /**
     * Suspends until the reliable stream reports finished or an error ends the run; being a member
     * extension, it is callable only where both this runner and a CoroutineScope receiver are in
     * scope.
     */
    suspend fun CoroutineScope.run() {
        val log = EventLogger()
        // Attaching the logger first puts the session's own trace events in the same log as this
        // run's events.
        session.attachTrace(log)
        log.event("run_start", "capability_session_id" to capabilities.capabilitySessionId)
        try {
            // Prefer the datagram flow; fall back to the reliable screen stream when
            // the flow cannot be opened or no SDK is attached.
            val decodeSink = DecodeTraceSink(log)
            // A single decoder serves both paths, so any state it holds after the datagram loop
            // carries into reliable-stream decoding.
            val decoder = StreamDecoder(decodeSink)
            val datagramFlow =
                try {
                    capabilities.openFlow(ScreenFrameTypeUrl)
                } catch (e: Exception) {
                    Log.i(TAG, "SDK screen datagram flow unavailable: ${e.message}")
                    null
                }
            if (datagramFlow != null) {
                Log.i(TAG, "SDK screen datagram flow opened (flow=${datagramFlow.id})")
                log.event("datagram_flow_open", "flow_id" to datagramFlow.id)
                var lastKeyframeRequestNanos = 0L
                var lastNativeMetricsNanos = 0L
                while (true) {
                    // An exception from receiveBytes is not caught here; it reaches the outer
                    // catch and ends the run without trying the reliable stream.
                    val payload = datagramFlow.sdkHandle.receiveBytes(datagramFlow.id)
                    val frames = decoder.decode(payload, datagramFlow.id, capabilities.capabilitySessionId)
                    if (decoder.needsKeyframe) {
                        // The flag is cleared even when the request is throttled, so a demand
                        // inside the window is dropped, not deferred, until the decoder raises it
                        // again.
                        decoder.needsKeyframe = false
                        val nowNanos = System.nanoTime()
                        val intervalNanos = KEYFRAME_REQUEST_INTERVAL_MS * 1_000_000L
                        // Example: after a request at 1.00 s, a demand at 1.20 s is skipped (0.20
                        // s < 0.30 s) and one at 1.35 s is sent.
                        if (nowNanos - lastKeyframeRequestNanos >= intervalNanos) {
                            session.requestKeyframe()
                            log.event("keyframe_request_needed", "flow_id" to datagramFlow.id)
                            lastKeyframeRequestNanos = nowNanos
                        }
                    }
                    val nowNanos = System.nanoTime()
                    if (nowNanos - lastNativeMetricsNanos >= NATIVE_METRICS_INTERVAL_MS * 1_000_000L) {
                        // Without an SDK the datagram loop stops and the reliable stream takes over.
                        val sdk = session.sdk ?: break
                        val metrics = session.metrics(sdk)
                        log.event(
                            "ingress_metrics",
                            "sdk_datagram_queue_items" to metrics.datagramQueueItems,
                            "sdk_datagram_queue_bytes" to metrics.datagramQueueBytes,
                            "sdk_datagram_queue_high_water_items" to metrics.datagramQueueHighWaterItems,
                            "sdk_dropped_datagrams" to metrics.droppedDatagrams,
                        )
                        lastNativeMetricsNanos = nowNanos
                    }
                    for (frame in frames) {
                        session.deliver(frame)
                    }
                }
            }
            // The advertisement is checked only for the reliable path; the
            // IllegalArgumentException thrown here is caught below and logged as receiver_error.
            if (!capabilities.typeUrls.contains(ScreenFrameTypeUrl)) {
                throw IllegalArgumentException("stream type URL was not advertised")
            }
            val handle =
                capabilities.session.openStream(
                    capabilitySessionId = capabilities.capabilitySessionId,
                    typeUrl = ScreenFrameTypeUrl,
                )
            Log.i(TAG, "SDK screen reliable stream opened (stream=${handle.id})")
            log.event("stream_open", "stream_id" to handle.id)
            // Chunk boundaries need not match frame boundaries; the reframer keeps partial bytes
            // between append calls and returns only complete frames, possibly none.
            val reframer = ScreenStreamReframer()
            var lastKeyframeRequestNanos = 0L
            var lastNativeMetricsNanos = 0L
            while (true) {
                val chunk = handle.session.readStreamChunk(handle.id)
                val rawFrames = reframer.append(chunk.bytes)
                log.event(
                    "stream_chunk",
                    "stream_id" to handle.id,
                    "bytes" to chunk.bytes.size,
                    "packets" to rawFrames.size,
                    "finished" to chunk.finished,
                )
                val nowNanos = System.nanoTime()
                // Without an SDK the metrics are skipped and the chunk is still decoded.
                val sdk = session.sdk
                // With no SDK this block is skipped and lastNativeMetricsNanos stays unchanged, so
                // metrics are logged on the first chunk after an SDK is present.
                if (sdk != null && nowNanos - lastNativeMetricsNanos >= NATIVE_METRICS_INTERVAL_MS * 1_000_000L) {
                    val metrics = session.metrics(sdk)
                    log.event(
                        "ingress_metrics",
                        "native_queued_events" to metrics.nativeQueuedEvents(),
                        "native_metrics_available" to metrics.nativeMetricsAvailable(),
                        "native_queued_bytes" to metrics.nativeQueuedBytes(),
                        "native_queue_high_water_events" to metrics.nativeQueueHighWaterEvents(),
                        "native_queue_high_water_bytes" to metrics.nativeQueueHighWaterBytes(),
                        "native_enqueued_events" to metrics.nativeEnqueuedEvents(),
                        "native_enqueued_bytes" to metrics.nativeEnqueuedBytes(),
                        "native_dequeued_events" to metrics.nativeDequeuedEvents(),
                        "native_dequeued_bytes" to metrics.nativeDequeuedBytes(),
                        "native_poll_calls" to metrics.nativePollCalls(),
                        "native_polled_events" to metrics.nativePolledEvents(),
                        "native_polled_bytes" to metrics.nativePolledBytes(),
                        "sdk_event_queue_items" to metrics.sdkEventQueueItems(),
                        "sdk_stream_queue_items" to metrics.streamQueueItems(),
                        "sdk_stream_queue_bytes" to metrics.streamQueueBytes(),
                        "sdk_stream_queue_high_water_items" to metrics.streamQueueHighWaterItems(),
                        "sdk_stream_queue_high_water_bytes" to metrics.streamQueueHighWaterBytes(),
                        "sdk_datagram_queue_items" to metrics.datagramQueueItems,
                        "sdk_datagram_queue_bytes" to metrics.datagramQueueBytes,
                        "sdk_datagram_queue_high_water_items" to metrics.datagramQueueHighWaterItems,
                        "sdk_datagram_queue_high_water_bytes" to metrics.datagramQueueHighWaterBytes(),
                        "sdk_dropped_datagrams" to metrics.droppedDatagrams,
                    )
                    lastNativeMetricsNanos = nowNanos
                }
                for (raw in rawFrames) {
                    // Each raw frame may decode to zero or more frames, and may set needsKeyframe.
                    val frames = decoder.decode(raw, handle.id, capabilities.capabilitySessionId)
                    if (decoder.needsKeyframe) {
                        decoder.needsKeyframe = false
                        val nowNanos2 = System.nanoTime()
                        val intervalNanos = KEYFRAME_REQUEST_INTERVAL_MS * 1_000_000L
                        if (nowNanos2 - lastKeyframeRequestNanos >= intervalNanos) {
                            session.requestKeyframe()
                            log.event("keyframe_request_needed", "stream_id" to handle.id)
                            lastKeyframeRequestNanos = nowNanos2
                        }
                    }
                    for (frame in frames) {
                        session.deliver(frame)
                    }
                }
                // finished is checked only after every frame of the chunk has been delivered, so
                // the final chunk's data still reaches the session.
                if (chunk.finished) {
                    break
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation from being swallowed by the generic
            // Exception handler below; on the JVM the coroutine CancellationException is this same
            // class.
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "SDK screen reliable stream receiver ended: ${e.message}")
            log.event("receiver_error", "error" to e.message)
        } finally {
            // Runs on normal end, on logged errors and on cancellation, so every run_start is
            // paired with a run_end.
            log.event("run_end")
        }
    }
}
