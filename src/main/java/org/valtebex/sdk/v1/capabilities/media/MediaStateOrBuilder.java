/*
 * Read-only accessors for a media-state message; both the message and its builder implement them,
 * so code can read track text, playback timing and artwork from either.
 */
package org.valtebex.sdk.v1.capabilities.media;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaStateOrBuilder extends MessageLiteOrBuilder {
    String getAlbum();

    /**
     * The message builds a fresh UTF-8 ByteString from the stored string on each call.
     */
    ByteString getAlbumBytes();

    String getArtist();

    ByteString getArtistBytes();

    ByteString getArtworkJpeg();

    @Override
    MessageLite getDefaultInstanceForType();

    long getDurationMs();

    boolean getPlaying();

    long getPositionMs();

    String getTitle();

    ByteString getTitleBytes();

    boolean isInitialized();
}
