package b1;

/** Stand-in for Compose foundation's PressInteraction.Cancel under its shortened name: {@code a} the press it cancels. */
public class l_2 implements j_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
