package app.ui2;

/**
 * The now-playing card's skip buttons (StorageCardContent): kind 12 hands "previous" to the card's
 * command listener, kind 13 "next" (the commands MediaSessionController understands).
 */
public final class ConnectionSentinel implements n6.a_2 {
    public final n6.c_2 listener;
    public final int kind;

    public ConnectionSentinel(n6.c_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object a() {
        listener.e(kind == 12 ? "previous" : "next");
        return kotlin.Unit.INSTANCE;
    }
}
