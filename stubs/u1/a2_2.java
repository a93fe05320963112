package u1;

/** Stand-in for Compose runtime's SlotReader under its shortened name (the stand-in composer keeps its slots in a map, not a table). */
public class a2_2 {
}
