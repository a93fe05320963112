package f2;

/** Stand-in for a Compose runtime trace frame under its shortened name: a source name and a (the group offset). */
public class b_2 {
    public final Object name;
    public final Integer a;

    public b_2(Object name, Integer offset) {
        this.name = name;
        this.a = offset;
    }
}
