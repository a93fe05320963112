/*
 * Turns media session transport requests into owner.sendCommand calls, one command name per
 * action. Only seek sends an argument, the position in milliseconds, boxed to Long; the other
 * commands send null.
 */
package app.stream;

import android.media.session.MediaSession;

public final class MediaSessionCallback extends MediaSession.Callback {
    public final MediaPlugin owner;
    public MediaSessionCallback(MediaPlugin owner) { this.owner = owner; }
    @Override public void onPlay() { owner.sendCommand("play", null); }
    @Override public void onPause() { owner.sendCommand("pause", null); }
    @Override public void onSkipToNext() { owner.sendCommand("next", null); }
    @Override public void onSkipToPrevious() { owner.sendCommand("previous", null); }
    @Override public void onSeekTo(long posMs) { owner.sendCommand("seek", posMs); }
}
