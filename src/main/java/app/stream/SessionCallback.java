/*
 * Watches a media controller for owner: playback or metadata changes trigger owner.refresh().
 */
package app.stream;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.util.Log;

public final class SessionCallback extends MediaController.Callback {
    public final MediaPlugin owner;
    public SessionCallback(MediaPlugin owner) { this.owner = owner; }
    @Override public void onPlaybackStateChanged(PlaybackState state) { owner.refresh(); }
    @Override public void onMetadataChanged(MediaMetadata metadata) { owner.refresh(); }
    /**
     * When the session goes away, this callback unregisters itself from the controller, clears
     * owner.controller and refreshes once more so owner sees the missing session.
     */
    @Override public void onSessionDestroyed() {
        Log.i("anchor", "MediaPlugin: local media session destroyed");
        MediaPlugin owner = this.owner;
        MediaController controller = owner.controller;
        // owner.controller may already be null, in which case there is nothing to unregister.
        if (controller != null) controller.unregisterCallback(this);
        owner.controller = null;
        owner.refresh();
    }
}
