package u1;

/** Stand-in for Compose runtime's slot-table helpers under their shortened name. */
public final class d2_2 {
    private d2_2() {
    }

    /** Where a group's slots start: the group's fifth field (five fields a group). */
    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
