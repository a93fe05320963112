package androidx.lifecycle;

import android.os.Looper;

/**
 * Stand-in for AndroidX's {@code LiveData} (lifecycle-livedata-core, an AAR) under its shortened name: a value with a
 * version, handed to its active observers on the main thread. {@code b} maps each observer to its wrapper
 * ({@link z_2}), {@code c} counts the active ones; {@code a} is {@code assertMainThread}, {@code f}
 * {@code removeObserver}.
 */
public abstract class a0_2 {
    private static final Object NOT_SET = new Object();

    public final o.f_2 b = new o.f_2();
    public int c;
    private Object data = NOT_SET;
    int version = -1;

    /** assertMainThread */
    public static void a(String methodName) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public Object getValue() {
        return data == NOT_SET ? null : data;
    }

    protected void setValue(Object value) {
        a("setValue");
        version++;
        data = value;
        for (Object wrapper : b.values()) {
            considerNotify((z_2) wrapper);
        }
    }

    public void observeForever(Observer<?> observer) {
        a("observeForever");
        z_2 wrapper = new z_2(this, observer);
        if (b.b(observer, wrapper) == null) {
            wrapper.a(true);
        }
    }

    /** removeObserver */
    public void f(Object observer) {
        a("removeObserver");
        z_2 removed = (z_2) b.c(observer);
        if (removed != null) {
            removed.a(false);
        }
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    void changeActiveCounter(int change) {
        int previous = c;
        c += change;
        if (previous == 0 && c > 0) {
            onActive();
        } else if (previous > 0 && c == 0) {
            onInactive();
        }
    }

    @SuppressWarnings("unchecked")
    void considerNotify(z_2 wrapper) {
        if (!wrapper.active || wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        ((Observer<Object>) wrapper.observer).onChanged(data);
    }
}
