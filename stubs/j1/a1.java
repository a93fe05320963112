package j1;

/** Stand-in for Compose foundation's text selection manager under its shortened name: only passed to the gesture bodies. */
public class a1 {
}
