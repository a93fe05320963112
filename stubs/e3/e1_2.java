package e3;

/** Stand-in for Compose UI's LayoutCoordinates (NodeCoordinator) under its shortened name: only passed on (no layout engine). */
public class e1_2 {
}
