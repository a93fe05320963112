package app.ui;

/** Stand-in for the DisposableEffect result of rememberLauncherForActivityResult (kind 0): unregisters the slot's launcher. */
public final class SlotDisposer implements u1.g0_2 {
    public final int kind;
    public final Slot slot;

    public SlotDisposer(int kind, Slot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public void a() {
        if (slot.launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        slot.launcher.unregister();
    }
}
