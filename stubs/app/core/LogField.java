package app.core;

import java.util.Objects;

/**
 * Stand-in for Kotlin's {@code Pair<Integer, String>} under an invented name, as EventHandler keeps the desktop's
 * battery reading: (level, status text).
 */
public final class LogField {
    public final Integer first;
    public final String second;

    public LogField(Integer first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogField && Objects.equals(first, ((LogField) other).first) && Objects.equals(second, ((LogField) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
