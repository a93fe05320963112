/*
 * Packs five separate actions behind one callable, picked by kind, and casts the three untyped
 * slots to whatever that branch needs. Kind 1 swaps fields on the composer and its writer, then
 * puts each one back in nested finally blocks. Kind 2 joins the list from changes.f with a list
 * taken from the reader. Kind 3 copies a received clipboard entry to the device clipboard, as a
 * cached PNG file URI for images or as text otherwise. A wrong kind or slot type fails at the
 * cast.
 */
package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.core.content.FileProvider
import app.events.h2_2
import java.io.File
import java.io.FileOutputStream
import app.stream.ClipboardEntry
import u1.e2_2

class ClipboardTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : () -> Any {

    /**
     * The extra argument is not stored, and this constructor always builds a kind 1 instance.
     */
    constructor(composer: u1.p_2, changes: v1.a_2, slots: u1.a2_2, extra: u1.x0_2) :
        this(composer, changes, slots, 1)

    override fun invoke(): Any = when (kind) {
        0 -> {
            // The holder in third is reset to null before the callback runs with second.
            val callback = first as (Any?) -> Any?
            (third as u1.y0_2).setValue(null)
            callback(second)
            Unit
        }
        1 -> {
            // swaps in the given change list and slot table, restoring them afterwards
            val composer = first as u1.p_2
            val changes = second as v1.a_2
            val slots = third as u1.a2_2
            val writer = composer.M
            val savedChanges = writer.b
            try {
                writer.b = changes
                val savedSlots = composer.G
                val savedCounts = composer.o
                val savedOverrides = composer.v
                composer.o = null
                composer.v = null
                try {
                    composer.G = slots
                    val savedFlag = writer.e
                    try {
                        writer.e = false
                        throw NullPointerException()
                    } finally {
                        writer.e = savedFlag
                    }
                } finally {
                    // Values are restored in the reverse order of saving, so G, o and v come back
                    // before writer.b does.
                    composer.G = savedSlots
                    composer.o = savedCounts
                    composer.v = savedOverrides
                }
            } finally {
                writer.b = savedChanges
            }
        }
        2 -> {
            val anchor = first as u1.a_2?
            val reader = second as e2_2
            val changes = third as v1.j0_2
            if (anchor != null) {
                reader.a(reader.c(anchor) - reader.t)
            }
            val readerTrace: List<Any?> = c0.d_2.O(reader, null, reader.t, null)
            // offset is null when the reader list is empty or when its last element carries a null
            // a.
            val offset = (readerTrace.lastOrNull() as f2.b_2?)?.a
            var trace: List<Any?> = changes.f(offset)
            if (offset != null && trace.isNotEmpty()) {
                // the leading frame is replaced by one carrying the offset, placed last
                trace = trace.drop(1) + listOf(f2.b_2(null, offset))
            }
            // Example: with trace [A, B], offset 5 and readerTrace [R], the result is [B,
            // b_2(null, 5), R]. With a null offset the trace is used unchanged.
            trace + readerTrace
        }
        3 -> {
            val entry = first as ClipboardEntry
            val context = second as Context
            val clipboard = third as f3.i1_2
            val isPng = entry.contentType == "image/png"
            val text = entry.text
            val bytes = entry.imageBytes
            // A PNG entry without bytes falls through to the text branch. An entry with neither
            // bytes nor text copies nothing.
            if (isPng && bytes != null) {
                try {
                    // Every image reuses the same cache file name, so each copy overwrites the
                    // image before it.
                    val file = File(context.cacheDir, "clipboard_image.png")
                    FileOutputStream(file).use { it.write(bytes) }
                    // The authority must match a FileProvider declared as packageName plus
                    // .fileprovider. Otherwise getUriForFile throws, and the catch below swallows
                    // the error.
                    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newUri(context.contentResolver, "anchor image", uri))
                } catch (e: Exception) {
                    // the image is not copied when any step fails
                }
            } else if (text != null) {
                clipboard.a(p3.g_2(text))
            }
            Unit
        }
        else -> {
            // Any kind of 4 or more runs this branch. The holder in third is set to true before
            // focus and the optional keyboard are called.
            val focus = first as l2.o_2
            val keyboard = second as h2_2?
            (third as u1.y0_2).setValue(true)
            focus.a(l2.l_2(1, 3))
            keyboard?.b()
            Unit
        }
    }
}
