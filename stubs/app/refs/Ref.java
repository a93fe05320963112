package app.refs;

/** Kotlin's {@code Ref.ObjectRef} under an invented name: joins {@link o6.u_2}. */
public class Ref<T> extends o6.u_2<T> {
    public Ref() {
    }
}
