package app.tasks;

/**
 * Stand-in for the result callback rememberLauncherForActivityResult registers (an R8-merged lambda, kind 3):
 * it holds the state whose current value is the callback to call.
 */
public final class StateHolder {
    public final int kind;
    public final Object state;

    public StateHolder(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
