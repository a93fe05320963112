package x0;

/** Stand-in for a Compose foundation drag start value under its shortened name: only passed on. */
public class u0_2 {
}
