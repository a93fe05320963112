package font;

/** Stand-in for Compose's FontWeight under a readable name; t3.l_2 implements it. */
public interface FontWeight {
    t3.l_2 Regular = t3.l_2.O;
}
