package app.events2;

import app.commands.ui.CountHeader;

/**
 * The files grid's section header (CallbackFunction's default kind): one item holding
 * {@link CountHeader}, the label in upper case and the count.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void add(e1.j_2 grid, String label, int count, long color) {
        grid.item(null, null, null, new c2.f_2(label.hashCode(), new CountHeader(count, color, label), true));
    }
}
