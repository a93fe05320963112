/*
 * Receives asynchronous MediaCodec callbacks and sends each one down one of two paths by kind.
 * Encoder path: free input indexes go to the ClientHolder queue, while output buffers are copied
 * out, prefixed with the saved codec config where needed and passed to sendFrame, with a frame
 * count reported about once a second. Decoder path: each free input index is paired with the
 * oldest pending frame. Rendered output buffers are matched back to their frame by presentation
 * time, and the time from that timestamp to output and to render is recorded under statsLock.
 * Decoder callbacks from a codec other than self.codec, or after running is cleared, are ignored.
 */
package app.stream;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;

import app.tasks.LogHelper;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

// Codec callback shared by two owners: kind 0 drives the camera encoder, any other kind the stream decoder.
public final class EncoderCallback extends MediaCodec.Callback {
    /**
     * kind picks the branch in every callback; target must be a ClientHolder when kind is 0 and a
     * ScreenDecoder otherwise, or the casts throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public EncoderCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Both branches only log; the codec, the queues and the counters are left as they are.
     */
    @Override public void onError(MediaCodec codec, MediaCodec.CodecException e) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(codec, "codec");
                Intrinsics.checkNotNullParameter(e, "e");
                Log.e("anchor.camera", "Encoder error: " + e.getMessage());
                break;
            default:
                Intrinsics.checkNotNullParameter(codec, "mc");
                Intrinsics.checkNotNullParameter(e, "error");
                Log.e("anchor", "MediaCodec async error: " + e.getDiagnosticInfo(), e);
                break;
        }
    }

    @Override public void onInputBufferAvailable(MediaCodec codec, int index) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(codec, "codec");
                // Queue the free input buffer index for the feeder.
                ((ClientHolder) target).freeInputBuffers.offer(index);
                break;
            default:
                Intrinsics.checkNotNullParameter(codec, "mc");
                ScreenDecoder self = (ScreenDecoder) target;
                // An ignored callback does not offer its index back to freeInputBuffers, so
                // indexes from a replaced codec never enter the pool.
                if (codec != self.codec || !self.running) return;
                // poll takes the oldest queued frame, or returns null at once when none is
                // waiting.
                QueuedFrame frame = self.pendingFrames.poll();
                if (frame == null) {
                    self.freeInputBuffers.offer(index); // no pending frame: return the buffer to the pool and wait
                } else if (!self.queueInput(codec, index, frame)) {
                    // A frame whose queueInput fails is counted as dropped and not requeued; its
                    // buffer goes back to the pool.
                    self.freeInputBuffers.offer(index);
                    self.droppedFrames.incrementAndGet();
                    // trace is read into a local once, so the null check and the record call see
                    // the same reference even if the field changes meanwhile.
                    EventTrace trace = self.trace;
                    if (trace != null) {
                        trace.record("frame_dropped", new a6.j_2[]{new a6.j_2("outcome", "codec_input_failed"), new a6.j_2("sequence", frame.sequence), new a6.j_2("bytes", frame.data.length)});
                    }
                }
                break;
        }
    }

    @Override public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(codec, "codec");
                Intrinsics.checkNotNullParameter(info, "info");
                ClientHolder self = (ClientHolder) target;
                try {
                    // Config output is copied and kept in codecConfig before it is sent, so later
                    // keyframes can be prefixed with it; the buffer is released whether or not it
                    // held data.
                    if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                        ByteBuffer out = codec.getOutputBuffer(index);
                        if (out != null && info.size > 0) {
                            byte[] csd = new byte[info.size];
                            // Moving to info.offset and then reading into an array of info.size
                            // bytes copies exactly the valid region.
                            out.position(info.offset);
                            out.get(csd);
                            self.codecConfig = csd;
                            Log.i("anchor.camera", "Forwarding CSD (" + csd.length + " bytes) to desktop decoder");
                            self.sendFrame(csd, false, info.presentationTimeUs, 1L, true);
                        }
                        codec.releaseOutputBuffer(index, false);
                    } else if (info.size > 0) {
                        ByteBuffer out = codec.getOutputBuffer(index);
                        // A null buffer is released and break leaves the switch, so no frame is
                        // sent and the counters stay unchanged.
                        if (out == null) { codec.releaseOutputBuffer(index, false); break; }
                        byte[] data = new byte[info.size];
                        out.position(info.offset);
                        out.get(data);
                        // The bytes are copied out before release because the codec takes the
                        // buffer back on release.
                        codec.releaseOutputBuffer(index, false);
                        boolean keyframe = (info.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0;
                        if (keyframe)
                            Log.d("anchor.camera", "keyframe " + data.length + "B startsWithSPS=" + ClientHolder.startsWithSps(data));
                        // Example: a 5000-byte keyframe for which startsWithSps is false, with a
                        // 30-byte saved config, becomes a 5030-byte array with the config first; a
                        // keyframe that already passes startsWithSps is sent as is.
                        if (keyframe && self.codecConfig != null && !ClientHolder.startsWithSps(data)) {
                            byte[] csdData = self.codecConfig;
                            Intrinsics.checkNotNull(csdData);
                            data = kotlin.collections.ArraysKt.plus(csdData, data);
                        }
                        // The fourth argument is 1 once any config has been seen and 0 before
                        // that.
                        self.sendFrame(data, keyframe, info.presentationTimeUs, self.codecConfig != null ? 1L : 0L, false);
                        self.framesSinceReport++;
                        long now = System.nanoTime();
                        // At least 1_000_000_000 ns (one second) must pass between reports; for
                        // example, 30 frames over 1.02 s report 30, then the count and the time
                        // mark reset.
                        if (now - self.lastReportNs >= 1_000_000_000L) {
                            self.fpsState.i(null, Integer.valueOf(self.framesSinceReport));
                            self.framesSinceReport = 0;
                            self.lastReportNs = now;
                        }
                    } else {
                        // An empty, non-config buffer is released without sending anything.
                        codec.releaseOutputBuffer(index, false);
                    }
                } catch (Exception e) {
                    LogHelper.logMessage("handleEncoderOutput error: ", e.getMessage(), "anchor.camera");
                    try { codec.releaseOutputBuffer(index, false); } catch (Exception ignored) {}
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(codec, "mc");
                Intrinsics.checkNotNullParameter(info, "info");
                ScreenDecoder self = (ScreenDecoder) target;
                if (codec != self.codec || !self.running) return;
                try {
                    long releaseNs = System.nanoTime();
                    QueuedFrame frame = null;
                    synchronized (self.statsLock) {
                        // The frame is removed by codec presentation time under statsLock; when no
                        // frame matches, frame is null and the trace records nulls for its fields.
                        frame = self.framesByPts.remove(info.presentationTimeUs);
                    }
                    // presentationTimeUs is scaled to nanoseconds and compared with nanoTime; for
                    // example, releaseNs 5_000_000_000 and pts 4_990_000 give (5_000_000_000 −
                    // 4_990_000_000)/1000 = 10_000 µs. Negative results are stored as 0, and empty
                    // buffers or non-positive timestamps add no sample.
                    if (info.size > 0 && info.presentationTimeUs > 0L) {
                        synchronized (self.statsLock) {
                            long transportToDecode = (releaseNs - info.presentationTimeUs * 1000L) / 1000L;
                            self.outputReadyLatenciesUs.add(transportToDecode < 0 ? 0L : transportToDecode);
                        }
                    }
                    // Only a buffer with data is rendered to the surface; an empty one is just
                    // returned to the codec.
                    codec.releaseOutputBuffer(index, info.size > 0);
                    long renderNs = System.nanoTime();
                    if (info.size > 0 && info.presentationTimeUs > 0L) {
                        synchronized (self.statsLock) {
                            long transportToRender = (renderNs - info.presentationTimeUs * 1000L) / 1000L;
                            self.renderSubmitLatenciesUs.add(transportToRender < 0 ? 0L : transportToRender);
                        }
                        // renderedFrames grows only for buffers that also produced latency
                        // samples.
                        self.renderedFrames.incrementAndGet();
                    }
                    EventTrace trace = self.trace;
                    if (trace != null) {
                        trace.record("codec_output", new a6.j_2[]{
                                new a6.j_2("sequence", frame != null ? frame.sequence : null),
                                new a6.j_2("source_pts_us", frame != null ? frame.sourcePresentationTimeUs : null),
                                new a6.j_2("codec_pts_us", info.presentationTimeUs),
                                new a6.j_2("bytes", info.size),
                                new a6.j_2("keyframe", frame != null ? frame.isKeyframe : null),
                                new a6.j_2("output_ready_ns", releaseNs),
                                new a6.j_2("render_submit_ns", renderNs),
                                new a6.j_2("transport_to_output_ready_us", (releaseNs - info.presentationTimeUs * 1000L) / 1000L < 0 ? 0L : (releaseNs - info.presentationTimeUs * 1000L) / 1000L),
                                new a6.j_2("transport_to_render_submit_us", (renderNs - info.presentationTimeUs * 1000L) / 1000L < 0 ? 0L : (renderNs - info.presentationTimeUs * 1000L) / 1000L)});
                    }
                    // onFrameRendered is reached for every buffer that gets this far, empty ones
                    // included.
                    self.onFrameRendered(renderNs);
                } catch (Exception e) {
                    // A failure here is logged only; any latency sample already added stays
                    // recorded.
                    LogHelper.logMessage("MediaCodec release output failed: ", e.getMessage(), "anchor");
                }
                break;
            }
        }
    }

    /**
     * Only the encoder path logs the new format; the decoder path checks its arguments and does
     * nothing more.
     */
    @Override public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(codec, "codec");
                Intrinsics.checkNotNullParameter(format, "format");
                Log.i("anchor.camera", "Encoder output format: " + format);
                break;
            default:
                Intrinsics.checkNotNullParameter(codec, "mc");
                Intrinsics.checkNotNullParameter(format, "format");
                break;
        }
    }
}
