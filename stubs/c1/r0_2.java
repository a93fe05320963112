package c1;

/** Stand-in for an Arrangement value (horizontal, vertical or both); only its name is kept. */
public class r0_2 implements d_2, e_2, layout.Arrangement, layout.HorizontalArrangement, layout.SpacingRule {
    public final String name;
    public final float spacing;

    public r0_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
