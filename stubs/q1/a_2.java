package q1;

/**
 * Stand-in for a material ripple node collecting interactions under its shortened name: {@code a} takes each
 * interaction; presses are kept as active until a release or cancel of the same press arrives (nothing is drawn).
 */
public class a_2 {
    public final java.util.List<b1.j_2> active = new java.util.ArrayList<>();

    public void a(b1.j_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof b1.m_2) {
            active.add(interaction);
        } else if (interaction instanceof Ended) {
            active.remove(((Ended) interaction).press());
        }
    }

    /** A release or cancel, naming the press it ends. */
    public interface Ended extends b1.j_2 {
        b1.m_2 press();
    }
}
