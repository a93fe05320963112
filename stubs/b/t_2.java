package b;

/** Stand-in for AndroidX activity's {@code Cancellable} under its shortened name: {@code e()} cancels the registration. */
public interface t_2 {
    void e();
}
