package sequences

/**
 * Kotlin's `GeneratorSequence` (`generateSequence(first, next)`) under an invented name: hands on to the real one.
 * The trailing int is the merged-class kind the code passes (0 here); it selects nothing.
 */
class FilteredSequence(getInitialValue: () -> Any?, getNextValue: (Any) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Sequence<Any> {
    private val sequence = generateSequence(getInitialValue, getNextValue)

    override fun iterator(): Iterator<Any> = sequence.iterator()
}
