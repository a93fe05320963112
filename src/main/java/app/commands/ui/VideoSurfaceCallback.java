/*
 * Ties a surface holder's lifecycle to a CodecSession. A created surface is stored and may start
 * decoding. A destroyed surface releases the decoder and resets the session's surface, frame count
 * and decoding flag. Size changes only null-check the holder.
 */
package app.commands.ui;

import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import app.stream.CodecSession;

import kotlin.jvm.internal.Intrinsics;

public final class VideoSurfaceCallback implements android.view.SurfaceHolder.Callback {
    public final CodecSession $player;

    public VideoSurfaceCallback(CodecSession codecSession) {
        this.$player = codecSession;
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(android.view.SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(android.view.SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
        CodecSession codecSession = this.$player;
        Surface surface = surfaceHolder.getSurface();
        Intrinsics.checkNotNullExpressionValue(surface, "getSurface(...)");
        // With keepSurface set, a repeated creation callback is ignored while the stored surface
        // is still valid, leaving the decoder on its current surface.
        if (codecSession.keepSurface) {
            Surface current = codecSession.surface;
            if (current != null && current.isValid()) {
                Log.d("anchor", "Keeping existing valid video surface; ignoring duplicate callback");
                return;
            }
        }
        codecSession.surface = surface;
        // Decoding starts only when it is not already running and configure returns true.
        // If it returns false, the surface is stored but nothing starts.
        if (!codecSession.decoding && codecSession.configure(surface, codecSession.width, codecSession.height)) {
            codecSession.restart();
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(android.view.SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
        CodecSession codecSession = this.$player;
        // Resetting decoding to false lets the next surfaceCreated pass its first check and
        // configure again with the stored width and height.
        codecSession.releaseDecoder();
        codecSession.surface = null;
        codecSession.frameCount = 0;
        codecSession.decoding = false;
    }
}
