package r1;

/** Stand-in for a material3 state used as a drag receiver under its shortened name: only passed on. */
public interface u3_2 {
}
