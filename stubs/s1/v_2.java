package s1;

/** Stand-in for a Compose foundation gesture event under its shortened name: only passed to the handler. */
public class v_2 {
}
