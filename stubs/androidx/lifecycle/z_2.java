package androidx.lifecycle;

/**
 * Stand-in for AndroidX's {@code LiveData.AlwaysActiveObserver} under its shortened name: an observer registered
 * with {@code observeForever}, active until removed; {@code a} is {@code activeStateChanged}.
 */
public class z_2 {
    final a0_2 owner;
    final Observer<?> observer;
    boolean active;
    int lastVersion = -1;

    public z_2(a0_2 owner, Observer<?> observer) {
        this.owner = owner;
        this.observer = observer;
    }

    /** activeStateChanged: counts the change on the owner and, when becoming active, hands on its current value. */
    public void a(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        owner.changeActiveCounter(active ? 1 : -1);
        if (active) {
            owner.considerNotify(this);
        }
    }
}
