package j0;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

import d0.f_2;

/**
 * Stand-in for CameraX's DefaultSurfaceProcessor without GL: takes camera frames on an input
 * texture and hands each frame on to its registered outputs.
 */
public class d_2 implements SurfaceTexture.OnFrameAvailableListener {
    /** Renderer. */
    public final j0.f_2 a_3;
    /** Executor of the GL thread. */
    public final f_2 c;
    /** Handler of the GL thread. */
    public final Handler d;
    /** Output surface of each output. */
    public final Map<n_2, Surface> h = new LinkedHashMap<>();
    /** Input requests taken. */
    public int i;
    /** Frames seen. */
    public long frames;

    public d_2(Handler glHandler, int inputTexture) {
        this.d = glHandler;
        this.c = new f_2(glHandler);
        this.a_3 = new j0.f_2(inputTexture);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        texture.updateTexImage();
        frames++;
    }
}
