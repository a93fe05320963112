package k0;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

/**
 * Stand-in for CameraX's release listener of a dual processor's input surface.
 */
public class d_2 implements Consumer<Object> {
    public final e_2 processor;
    public final SurfaceTexture texture;
    public final Surface surface;

    public d_2(e_2 processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.e--;
    }
}
