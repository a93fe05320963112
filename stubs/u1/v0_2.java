package u1;

/** Stand-in for the argument type of Compose runtime's u1.u1_2.c under its shortened name: only passed on. */
public interface v0_2 {
}
