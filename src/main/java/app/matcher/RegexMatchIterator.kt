/*
 * Yields the ranges of text between successive matches found by sequence.c, then the tail after
 * the last match. hasNext computes the next range once and caches it, and next hands it out and
 * resets nextState so the following call searches again.
 */
package app.matcher

import java.util.NoSuchElementException
import v6.c_2

internal class RegexMatchIterator(private val sequence: c_2) : Iterator<IntRange> {
    private var nextState = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextMatch: IntRange? = null
    private var currentStartIndex = 0.coerceIn(0, (sequence.b as String).length)
    private var nextSearchIndex = currentStartIndex

    private fun calculateNext() {
        val input = sequence.b as String
        val len = input.length

        if (nextSearchIndex < 0) {
            nextState = 0
            nextMatch = null
            return
        }

        // This is reached only after an empty match at the very end of the input, and it yields
        // the empty tail len..lastIndex.
        if (nextSearchIndex > len) {
            nextMatch = IntRange(currentStartIndex, input.lastIndex)
            nextSearchIndex = -1
        } else {
            val match = sequence.c(input, nextSearchIndex)
            if (match == null) {
                nextMatch = IntRange(currentStartIndex, input.lastIndex)
                nextSearchIndex = -1
            } else {
                val index = match.first
                val length = match.second

                // For "a,b" with a one-character match at 1, this yields 0 until 1, the search
                // then resumes at 2, and the tail 2..2 follows.
                nextMatch = currentStartIndex until index
                currentStartIndex = index + length

                // An empty match moves the search index one further so the same position is not matched again.
                nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
            }
        }

        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) calculateNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextMatch as IntRange

        nextMatch = null
        nextState = -1

        return result
    }
}
