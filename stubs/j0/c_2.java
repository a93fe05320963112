package j0;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

import z.l1_2;

/**
 * Stand-in for CameraX's listener run when the processor's input surface is no longer used:
 * releases the texture and surface and counts the request out.
 */
public class c_2 implements Consumer<Object> {
    public final d_2 processor;
    public final l1_2 request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public c_2(d_2 processor, l1_2 request, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.i--;
    }
}
