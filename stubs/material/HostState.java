package material;

/** Stand-in for material3's SnackbarHostState (the type the code passes on): the same state as {@link r1.b4_2}. */
public class HostState extends r1.b4_2 {
}
