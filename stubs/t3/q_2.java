package t3;

/** Stand-in for Compose's FontFamily under its shortened name: c is Monospace (fonts.FontFamilyRequest.monospace names the same family). */
public class q_2 {
    public static final q_2 c = new q_2("monospace");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
