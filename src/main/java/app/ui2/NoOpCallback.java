package app.ui2;

/** The DisposableEffect result that has nothing to undo (EffectFactory returns it when the view has no activity). */
public final class NoOpCallback implements u1.g0_2 {
    @Override
    public void a() {
    }
}
