package b1;

/** Stand-in for Compose foundation's PressInteraction.Press under its shortened name. */
public class m_2 implements j_2 {
    /** press position, packed Offset */
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
