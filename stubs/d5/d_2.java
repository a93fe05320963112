package d5;

/** Stand-in for lifecycle-runtime-compose's lifecycle effect scope: the lifecycle the effect runs in. */
public final class d_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public d_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
