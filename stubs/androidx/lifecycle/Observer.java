package androidx.lifecycle;

/** Stand-in for AndroidX's {@code Observer} (lifecycle-livedata-core, an AAR): receives a LiveData's values. */
public interface Observer<T> {
    void onChanged(T value);
}
