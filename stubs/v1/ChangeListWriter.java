package v1;

/** Stand-in for Compose runtime's ComposerChangeListWriter: b the change list written to, e the implicit-root-start flag. */
public class ChangeListWriter {
    public a_2 b = new a_2();
    public boolean e;
}
