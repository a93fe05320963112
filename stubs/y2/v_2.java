package y2;

/** Stand-in for Compose UI's PointerInputScope under its shortened name (the stand-in delivers no pointer events). */
public interface v_2 extends pointer.PointerInputScope {
}
