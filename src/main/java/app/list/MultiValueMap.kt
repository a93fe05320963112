/*
 * Treats each value in the wrapped h0_2 as either a single item or a c0_2 holder: pop works on the
 * value that map.g(null) returns, and flattenValues walks the map's metadata words and
 * concatenates the value in every occupied slot, spreading holders element by element.
 */
package app.list

import t0.c0_2
import t0.h0_2
import t0.m0_2
import java.util.NoSuchElementException

@JvmInline
value class MultiValueMap(val map: h0_2<Any?, Any>) {
    fun pop(): Any? {
        return when (val value = map.g(null)) {
            null -> null
            is c0_2<*> -> {
                if (value.g()) throw NoSuchElementException("List is empty.")
                val lastIndex = value.b - 1
                val last = value.e(lastIndex)
                value.j(lastIndex)
                last as Any
                if (value.g()) map.k(null)
                if (value.b == 1) map.m(null, value.d())
                last
            }
            else -> {
                map.k(null)
                value
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun flattenValues(): c0_2<Any> {
        if (map.i()) return m0_2.b as c0_2<Any>
        val result = c0_2<Any>()
        val values = map.c
        val metadata = map.a
        val lastGroup = metadata.size - 2
        // Walk the metadata groups; a control byte below 0x80 marks an occupied slot
        for (group in 0..lastGroup) {
            var word = metadata[group]
            // Skips a group only when every byte in the word has its high bit set and its low bit
            // clear.
            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // Earlier groups scan 8 slots and the last scans 7: for group == lastGroup the
                // difference is 0, and its inverse -1 has sign bit 1, so 8 - 1 = 7.
                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                for (slot in 0 until slots) {
                    if ((word and 0xffL) < 0x80L) {
                        // The slot index is group * 8 + slot, so group 2, slot 3 reads values[19].
                        when (val value = values[(group shl 3) + slot]) {
                            is c0_2<*> -> if (!value.g()) {
                                val newSize = result.b + value.b
                                val storage = result.a
                                // Grows result's storage only when it is too small, before the
                                // bulk copy.
                                if (storage.size < newSize) result.l(newSize, storage)
                                value.a.copyInto(result.a, result.b, 0, value.b)
                                result.b += value.b
                            }
                            else -> result.a(value as Any)
                        }
                    }
                    word = word shr 8
                }
                if (slots != 8) return result
            }
        }
        return result
    }
}
