package androidx.compose.ui;

/**
 * Stand-in for Compose's CombinedModifier and modifier elements: one recorded step (a name such as
 * "padding" or "clickable" with its value) after an outer modifier, or two modifiers joined.
 */
public final class CombinedModifier implements Modifier {
    public final g2.p_2 outer;
    public final g2.p_2 inner;
    public final String name;
    public final Object value;

    public CombinedModifier(g2.p_2 outer, g2.p_2 inner, String name, Object value) {
        this.outer = outer;
        this.inner = inner;
        this.name = name;
        this.value = value;
    }

    /** The modifier with one more recorded step. */
    public static g2.p_2 step(Object outer, String name, Object value) {
        g2.p_2 base = outer == null ? g2.m_2.a : (g2.p_2) outer;
        return new CombinedModifier(base, null, name, value);
    }

    /** The value of the last step of that name in the chain, or null. */
    public static Object find(Object modifier, String name) {
        if (!(modifier instanceof CombinedModifier)) return null;
        CombinedModifier m = (CombinedModifier) modifier;
        Object found = find(m.inner, name);
        if (found != null) return found;
        if (name.equals(m.name)) return m.value;
        return find(m.outer, name);
    }

    @Override
    public String toString() {
        return (outer == null ? "" : outer + ".") + (inner != null ? inner.toString() : name + "(" + value + ")");
    }
}
