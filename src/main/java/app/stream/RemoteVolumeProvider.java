/*
 * Builds a VolumeProvider from the given control type, maximum and current volume, and accepts set
 * and adjust requests without acting on them.
 */
package app.stream;

import android.media.VolumeProvider;

public final class RemoteVolumeProvider extends VolumeProvider {
    public RemoteVolumeProvider(int volumeControl, int maxVolume, int currentVolume) {
        super(volumeControl, maxVolume, currentVolume);
    }

    @Override public void onSetVolumeTo(int volume) { }
    @Override public void onAdjustVolume(int direction) { }
}
