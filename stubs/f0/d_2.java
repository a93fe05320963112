package f0;

import java.util.function.Consumer;

import j0.n_2;

/**
 * Stand-in for CameraX's output-close listener (kind 1: default processor, kind 2: dual processor):
 * forgets the output's surface.
 */
public class d_2 implements Consumer<Object> {
    public final int kind;
    public final Object processor;
    public final n_2 output;

    public d_2(int kind, Object processor, n_2 output) {
        this.kind = kind;
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        output.closed = true;
        if (kind == 1) {
            ((j0.d_2) processor).h.remove(output);
        } else {
            ((k0.e_2) processor).h.remove(output);
        }
    }
}
