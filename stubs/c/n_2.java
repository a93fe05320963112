package c;

/** Stand-in for activity-compose's ManagedActivityResultLauncher: M(input) is launch, handed to the launcher it was made with. */
public final class n_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> launcher;

    public n_2(kotlin.jvm.functions.Function1<Object, ?> launcher) {
        this.launcher = launcher;
    }

    public void M(Object input) {
        launcher.invoke(input);
    }
}
