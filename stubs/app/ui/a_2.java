package app.ui;

/**
 * Stand-in for activity-compose's ActivityResultLauncherHolder under its shortened name: {@code a} the launcher,
 * once registered (app.ui.Slot is the same holder under a readable name).
 */
public class a_2 {
    public f.d_2 a;
}
