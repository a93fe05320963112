package p0;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.widget.FrameLayout;

import z.b1_2;
import z.l1_2;

/**
 * Stand-in for CameraX's PreviewView: a view whose surface provider {@code W} answers each
 * preview surface request with a surface backed by its own texture.
 */
public class k_2 extends FrameLayout {
    public h_2 implementationMode = h_2.PERFORMANCE;
    public i_2 scaleType = i_2.FILL_CENTER;
    public l1_2 currentRequest;
    public final b1_2 W = request -> {
        SurfaceTexture texture = new SurfaceTexture(0);
        texture.setDefaultBufferSize(request.b.getWidth(), request.b.getHeight());
        Surface surface = new Surface(texture);
        currentRequest = request;
        request.a(surface, Runnable::run, result -> {
            surface.release();
            texture.release();
        });
    };

    public k_2(Context context) {
        super(context);
    }

    public void setImplementationMode(h_2 mode) {
        this.implementationMode = mode;
    }

    public void setScaleType(i_2 scaleType) {
        this.scaleType = scaleType;
        requestLayout();
    }
}
