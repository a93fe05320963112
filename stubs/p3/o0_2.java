package p3;

/** Stand-in for Compose's TextStyle: only its name is kept. */
public class o0_2 implements text.TextStyle {
    public final String name;

    public o0_2(String name) {
        this.name = name;
    }
}
