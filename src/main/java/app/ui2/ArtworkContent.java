/*
 * Carries a StreamState, an artwork Bitmap, a command id and a click callback, and when d is
 * called passes all four, with the composer and a flags value, to KeyCommands.renderArtwork before
 * returning kotlin.Unit.INSTANCE.
 */
package app.ui2;

import android.graphics.Bitmap;
import app.stream.StreamState;
import input.keys.KeyCommands;

public final class ArtworkContent implements n6.e_2 {

    public ArtworkContent(StreamState streamState, Bitmap artworkBitmap, String commandId, n6.c_2 onDeviceClick, int ignored, int kind) {
        this.kind = kind;
        this.stream = streamState;
        this.artwork = artworkBitmap;
        this.commandId = commandId;
        this.onDeviceClick = onDeviceClick;
    }
    @Override
    public final Object d(Object composer, Object unused) {
        // The flags value is computed once here, before the switch, so both branches hand
        // renderArtwork the same number.
        int flags = u1.w_2.A(385);
        // Both branches make an identical call, so kind, set from the constructor's last argument,
        // does not change what d does.
        switch (kind) {
            case 0: {
                StreamState playAction = stream;
                Bitmap launchApp = artwork;
                String commandId = this.commandId;
                n6.c_2 onDeviceClick = this.onDeviceClick;
                KeyCommands.renderArtwork(playAction, launchApp, commandId, onDeviceClick, (u1.p_2) composer, flags);
                break;
            }
            default: {
                StreamState playAction = stream;
                Bitmap launchApp = artwork;
                String commandId = this.commandId;
                n6.c_2 onDeviceClick = this.onDeviceClick;
                KeyCommands.renderArtwork(playAction, launchApp, commandId, onDeviceClick, (u1.p_2) composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }  public final int kind;
    public final StreamState stream;
    public final Bitmap artwork;
    public final String commandId;
    public final n6.c_2 onDeviceClick;



}
