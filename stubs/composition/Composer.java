package composition;

/** Stand-in for Compose's Composer under a second readable name; joined to runtime.Composer. */
public abstract class Composer extends runtime.Composer {
}
