package u1;

/** Stand-in for Compose runtime's {@code Recomposer.State} under its shortened name: the states the code sets. */
public enum s1_2 {
    Inactive,
    ShutDown
}
