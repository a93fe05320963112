package v6;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's {@code DelimitedRangesSequence} under its shortened name: {@code b} is the input and
 * {@code c(input, index)} finds the next delimiter from {@code index} as (start, length), or null.
 */
public class c_2 {
    public final CharSequence b;
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch;

    public c_2(CharSequence input, Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch) {
        this.b = input;
        this.getNextMatch = getNextMatch;
    }

    /** getNextMatch */
    public Pair<Integer, Integer> c(CharSequence input, int index) {
        return getNextMatch.invoke(input, index);
    }
}
