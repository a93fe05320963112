package text;

/** Stand-in for Compose's FontWeight under a second readable name; t3.l_2 implements it. */
public interface FontStyleSpec {
    t3.l_2 labelWeight = t3.l_2.P;
}
