package r1;

/** Stand-in for material3's DrawerState (the type the drawer code passes on). */
public final class c1_2 {
}
