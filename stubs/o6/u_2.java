package o6;

/**
 * Stand-in for Kotlin's {@code Ref.ObjectRef} under its shortened name (the real class is final): a box whose
 * {@code element} a lambda shares with its caller. The invented name app.refs.Ref extends it.
 */
public class u_2<T> {
    public T element;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
