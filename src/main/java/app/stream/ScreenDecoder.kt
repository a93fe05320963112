package app.stream

import android.media.MediaCodec
import android.media.MediaFormat
import android.util.Log
import android.view.Surface
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicLong

/**
 * The screen stream's H.264 decoder (MediaCodec in asynchronous mode, driven by [EncoderCallback]
 * kind 1) rendering onto the video surface. Frames come in through [submit]: straight into a free
 * input buffer, else into [pendingFrames] (at most [MAX_PENDING]; a frame that finds neither is
 * dropped and counted). Each queued input takes the local clock (System.nanoTime in µs) as its
 * presentation time, which the output callback reads back to measure latency.
 */
class ScreenDecoder(
    private val onRendered: (Long) -> Unit,
) {
    @JvmField var codec: MediaCodec? = null
    @Volatile @JvmField var running = false
    @JvmField val pendingFrames = ConcurrentLinkedQueue<QueuedFrame>()
    @JvmField val freeInputBuffers = ConcurrentLinkedQueue<Int>()
    @JvmField val droppedFrames = AtomicLong()
    @JvmField val renderedFrames = AtomicLong()
    @JvmField var trace: EventTrace? = null
    @JvmField val statsLock = Any()
    @JvmField val framesByPts = ConcurrentHashMap<Long, QueuedFrame>()
    @JvmField val outputReadyLatenciesUs = ArrayList<Long>()
    @JvmField val renderSubmitLatenciesUs = ArrayList<Long>()

    /** Creates and starts the decoder for [surface] at the given size; false when the codec can't be set up. */
    fun start(surface: Surface, width: Int, height: Int): Boolean {
        release()
        return try {
            val format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height)
            val created = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC)
            codec = created
            running = true
            created.setCallback(EncoderCallback(1, this))
            created.configure(format, surface, null, 0)
            created.start()
            true
        } catch (e: Exception) {
            Log.w(TAG, "Decoder setup failed: ${e.message}")
            release()
            false
        }
    }

    /** Hands one frame to the decoder; false when it had to be dropped. */
    fun submit(frame: QueuedFrame): Boolean {
        val current = codec
        if (current != null && running) {
            val index = freeInputBuffers.poll()
            if (index != null) {
                if (queueInput(current, index, frame)) return true
                freeInputBuffers.offer(index)
                return dropped(frame, "codec_input_failed")
            }
        }
        if (pendingFrames.size < MAX_PENDING) {
            pendingFrames.offer(frame)
            return true
        }
        return dropped(frame, "no_input_buffer")
    }

    /** Copies [frame] into input buffer [index] and queues it with the local clock as its time. */
    fun queueInput(codec: MediaCodec, index: Int, frame: QueuedFrame): Boolean = try {
        val buffer = codec.getInputBuffer(index)
        if (buffer == null || buffer.capacity() < frame.data.size) {
            false
        } else {
            buffer.clear()
            buffer.put(frame.data)
            val ptsUs = System.nanoTime() / 1000L
            synchronized(statsLock) { framesByPts[ptsUs] = frame }
            codec.queueInputBuffer(index, 0, frame.data.size, ptsUs, if (frame.isKeyframe) MediaCodec.BUFFER_FLAG_KEY_FRAME else 0)
            true
        }
    } catch (e: Exception) {
        Log.w(TAG, "queueInputBuffer failed: ${e.message}")
        false
    }

    fun onFrameRendered(renderNs: Long) {
        onRendered(renderNs)
    }

    /** Stops and releases the codec and forgets queued frames and buffers. */
    fun release() {
        running = false
        val current = codec
        codec = null
        if (current != null) {
            runCatching { current.stop() }
            runCatching { current.release() }
        }
        pendingFrames.clear()
        freeInputBuffers.clear()
        framesByPts.clear()
    }

    private fun dropped(frame: QueuedFrame, outcome: String): Boolean {
        droppedFrames.incrementAndGet()
        trace?.record("frame_dropped", arrayOf(a6.j_2("outcome", outcome), a6.j_2("sequence", frame.sequence), a6.j_2("bytes", frame.data.size)))
        return false
    }

    companion object {
        const val MAX_PENDING = 8
    }
}
