package t3;

/** Stand-in for Compose's FontWeight: the weights the code reads (O, P, Q). */
public class l_2 implements font.FontWeight, text.FontStyleSpec {
    public static final l_2 O = new l_2(400);
    public static final l_2 P = new l_2(500);
    public static final l_2 Q = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
