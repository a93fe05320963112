package app.input;

/**
 * The keyboard toolbar's chips (ConnectionPanel): a sticky modifier chip (Ctrl, Alt, Super) that
 * shows whether it is armed, and a key chip (Esc, Tab, Del, Home) that sends its key.
 */
public final class KeyChips {
    private KeyChips() {
    }

    /** A modifier chip: its label, highlighted while {@code active}; a click runs {@code onToggle}. */
    public static void toggleChip(String label, boolean active, functions.Task onToggle, runtime.Composer composer,
            int changed) {
        u1.p_2 c = (u1.p_2) composer;
        c.b0(label.hashCode());
        screens.ScreenParts.textButton(label, active ? theme.AppColors.accent : theme.AppColors.textSecondary, true,
                onToggle, c);
        c.q(false);
    }

    /** A key chip: its label; a click runs {@code onClick}. */
    public static void keyChip(String label, functions.Task onClick, runtime.Composer composer, int changed) {
        u1.p_2 c = (u1.p_2) composer;
        c.b0(label.hashCode());
        screens.ScreenParts.textButton(label, theme.AppColors.textPrimary, true, onClick, c);
        c.q(false);
    }
}
