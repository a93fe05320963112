package k0;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

import d0.f_2;
import j0.n_2;

/**
 * Stand-in for CameraX's DualSurfaceProcessor without GL: two camera inputs (primary kept in
 * {@code i}, secondary in {@code j}) whose frames go to the registered outputs.
 */
public class e_2 implements SurfaceTexture.OnFrameAvailableListener {
    public final c_2 a;
    public final f_2 c;
    public final Handler d;
    public final Map<n_2, Surface> h = new LinkedHashMap<>();
    public int e;
    public SurfaceTexture i;
    public SurfaceTexture j;
    public long frames;

    public e_2(Handler glHandler, int primaryTexture, int secondaryTexture) {
        this.d = glHandler;
        this.c = new f_2(glHandler);
        this.a = new c_2(primaryTexture, secondaryTexture);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        texture.updateTexImage();
        frames++;
    }
}
