package pipeline;

import java.util.ArrayDeque;
import java.util.function.Consumer;

/**
 * Stand-in for an AndroidX stage that processes queued items with one handler when its task runs.
 */
public class PipelineStage {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();
    public final Consumer<Object> handler;

    public PipelineStage(Consumer<Object> handler) {
        this.handler = handler;
    }

    public static void process(PipelineStage stage) {
        Object item;
        while ((item = stage.queue.poll()) != null) {
            stage.handler.accept(item);
        }
    }
}
