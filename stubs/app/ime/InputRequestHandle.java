package app.ime;

/**
 * Stand-in for Compose UI's recording input connection as the session updates it.
 */
public class InputRequestHandle {
    public FlowUtils state;
    public boolean active = true;
    public boolean monitorsExtractedText;
    public int extractedTextToken;

    public InputRequestHandle(FlowUtils state) {
        this.state = state;
    }
}
