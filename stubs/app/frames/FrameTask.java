package app.frames;

/**
 * Stand-in for a posted frame-processing step.
 */
public interface FrameTask {
    void process();
}
