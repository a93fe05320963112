package pointer;

/** Stand-in for Compose's PointerInputScope under a readable name (the stand-in delivers no pointer events). */
public interface PointerInputScope {
}
