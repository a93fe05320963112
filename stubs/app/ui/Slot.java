package app.ui;

/** Stand-in for activity-compose's ActivityResultLauncherHolder under a readable name: the launcher, once registered. */
public final class Slot {
    public launcher.ActivityLauncher launcher;
}
