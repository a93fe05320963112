package layout;

/** Stand-in for Compose's ColumnScope under a readable name (c1.x implements it); FilesPanel takes its padding values under this name too (c1.g1_2 implements it). */
public interface LayoutScope {
}
