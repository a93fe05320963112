package layouts;

/** Stand-in for a value the code hands to applyModifier (kept as given). */
public final class BorderStroke {
    public final int first;
    public final int second;

    public BorderStroke(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
