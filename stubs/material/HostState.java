package material;

/** Stand-in for material3's SnackbarHostState (the type the code passes on). */
public final class HostState {
}
