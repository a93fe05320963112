package w0;

/** Stand-in for a Compose foundation lazy-layout interval entry under its shortened name (held in {@link f0_2#a}). */
public class d0_2 {
}
