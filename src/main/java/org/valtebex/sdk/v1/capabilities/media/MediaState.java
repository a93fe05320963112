package org.valtebex.sdk.v1.capabilities.media;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaState extends GeneratedMessageLite implements MediaStateOrBuilder {
    private MediaState() {
        this.artworkJpeg_ = ByteString.EMPTY;
    }

    public static final int ALBUM_FIELD_NUMBER = 3;
    public static final int ARTIST_FIELD_NUMBER = 2;
    public static final int ARTWORK_JPEG_FIELD_NUMBER = 7;
    public static final int DURATION_MS_FIELD_NUMBER = 6;
    public static final int PLAYING_FIELD_NUMBER = 4;
    public static final int POSITION_MS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final MediaState DEFAULT_INSTANCE = new MediaState();
    private String album_ = "";
    private String artist_ = "";
    private ByteString artworkJpeg_;
    private long durationMs_;
    private boolean playing_;
    private long positionMs_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaState.class, DEFAULT_INSTANCE);
    }

    private void clearAlbum() {
        this.album_ = getDefaultInstance().getAlbum();
    }

    private void clearArtist() {
        this.artist_ = getDefaultInstance().getArtist();
    }

    private void clearArtworkJpeg() {
        this.artworkJpeg_ = getDefaultInstance().getArtworkJpeg();
    }

    private void clearDurationMs() {
        this.durationMs_ = 0;
    }

    private void clearPlaying() {
        this.playing_ = false;
    }

    private void clearPositionMs() {
        this.positionMs_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void clearAlbum(MediaState mediaState) {
        mediaState.clearAlbum();
    }

    public static void clearArtist(MediaState mediaState) {
        mediaState.clearArtist();
    }

    public static void clearArtworkJpeg(MediaState mediaState) {
        mediaState.clearArtworkJpeg();
    }

    public static void clearDurationMs(MediaState mediaState) {
        mediaState.clearDurationMs();
    }

    public static void clearPlaying(MediaState mediaState) {
        mediaState.clearPlaying();
    }

    public static void clearPositionMs(MediaState mediaState) {
        mediaState.clearPositionMs();
    }

    public static void clearTitle(MediaState mediaState) {
        mediaState.clearTitle();
    }

    public static MediaState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getAlbum() {
        return this.album_;
    }

    @Override
    public ByteString getAlbumBytes() {
        return ByteString.copyFromUtf8(this.album_);
    }

    @Override
    public String getArtist() {
        return this.artist_;
    }

    @Override
    public ByteString getArtistBytes() {
        return ByteString.copyFromUtf8(this.artist_);
    }

    @Override
    public ByteString getArtworkJpeg() {
        return this.artworkJpeg_;
    }

    @Override
    public long getDurationMs() {
        return this.durationMs_;
    }

    @Override
    public boolean getPlaying() {
        return this.playing_;
    }

    @Override
    public long getPositionMs() {
        return this.positionMs_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaState mediaState) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(mediaState);
    }

    public static MediaState parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaState parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaState) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MediaState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaState) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MediaState parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaState) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaState) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MediaState parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaState) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MediaState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaState) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MediaState parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaState) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaState) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaState parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaState) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MediaState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaState) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setAlbum(String str) {
        str.getClass();
        this.album_ = str;
    }

    private void setAlbumBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.album_ = byteString.toStringUtf8();
    }

    private void setArtist(String str) {
        str.getClass();
        this.artist_ = str;
    }

    private void setArtistBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.artist_ = byteString.toStringUtf8();
    }

    private void setArtworkJpeg(ByteString byteString) {
        byteString.getClass();
        this.artworkJpeg_ = byteString;
    }

    private void setDurationMs(long j) {
        this.durationMs_ = j;
    }

    private void setPlaying(boolean z) {
        this.playing_ = z;
    }

    private void setPositionMs(long j) {
        this.positionMs_ = j;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public static void setAlbum(MediaState mediaState, String str) {
        mediaState.setAlbum(str);
    }

    public static void setAlbumBytes(MediaState mediaState, ByteString byteString) {
        mediaState.setAlbumBytes(byteString);
    }

    public static void setArtist(MediaState mediaState, String str) {
        mediaState.setArtist(str);
    }

    public static void setArtistBytes(MediaState mediaState, ByteString byteString) {
        mediaState.setArtistBytes(byteString);
    }

    public static void setArtworkJpeg(MediaState mediaState, ByteString byteString) {
        mediaState.setArtworkJpeg(byteString);
    }

    public static void setDurationMs(MediaState mediaState, long j) {
        mediaState.setDurationMs(j);
    }

    public static void setPlaying(MediaState mediaState, boolean z) {
        mediaState.setPlaying(z);
    }

    public static void setPositionMs(MediaState mediaState, long j) {
        mediaState.setPositionMs(j);
    }

    public static void setTitle(MediaState mediaState, String str) {
        mediaState.setTitle(str);
    }

    public static void setTitleBytes(MediaState mediaState, ByteString byteString) {
        mediaState.setTitleBytes(byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MediaState getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005\u0003\u0006\u0003\u0007\n", new Object[]{"title_", "artist_", "album_", "playing_", "positionMs_", "durationMs_", "artworkJpeg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MediaStateOrBuilder {
        private Builder() {
            super(MediaState.getSharedDefaultInstance());
        }

        public Builder clearAlbum() {
            copyOnWrite();
            MediaState.clearAlbum((MediaState) this.instance);
            return this;
        }

        public Builder clearArtist() {
            copyOnWrite();
            MediaState.clearArtist((MediaState) this.instance);
            return this;
        }

        public Builder clearArtworkJpeg() {
            copyOnWrite();
            MediaState.clearArtworkJpeg((MediaState) this.instance);
            return this;
        }

        public Builder clearDurationMs() {
            copyOnWrite();
            MediaState.clearDurationMs((MediaState) this.instance);
            return this;
        }

        public Builder clearPlaying() {
            copyOnWrite();
            MediaState.clearPlaying((MediaState) this.instance);
            return this;
        }

        public Builder clearPositionMs() {
            copyOnWrite();
            MediaState.clearPositionMs((MediaState) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            MediaState.clearTitle((MediaState) this.instance);
            return this;
        }

        @Override
        public String getAlbum() {
            return ((MediaState) this.instance).getAlbum();
        }

        @Override
        public ByteString getAlbumBytes() {
            return ((MediaState) this.instance).getAlbumBytes();
        }

        @Override
        public String getArtist() {
            return ((MediaState) this.instance).getArtist();
        }

        @Override
        public ByteString getArtistBytes() {
            return ((MediaState) this.instance).getArtistBytes();
        }

        @Override
        public ByteString getArtworkJpeg() {
            return ((MediaState) this.instance).getArtworkJpeg();
        }

        @Override
        public long getDurationMs() {
            return ((MediaState) this.instance).getDurationMs();
        }

        @Override
        public boolean getPlaying() {
            return ((MediaState) this.instance).getPlaying();
        }

        @Override
        public long getPositionMs() {
            return ((MediaState) this.instance).getPositionMs();
        }

        @Override
        public String getTitle() {
            return ((MediaState) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((MediaState) this.instance).getTitleBytes();
        }

        public Builder setAlbum(String str) {
            copyOnWrite();
            MediaState.setAlbum((MediaState) this.instance, str);
            return this;
        }

        public Builder setAlbumBytes(ByteString byteString) {
            copyOnWrite();
            MediaState.setAlbumBytes((MediaState) this.instance, byteString);
            return this;
        }

        public Builder setArtist(String str) {
            copyOnWrite();
            MediaState.setArtist((MediaState) this.instance, str);
            return this;
        }

        public Builder setArtistBytes(ByteString byteString) {
            copyOnWrite();
            MediaState.setArtistBytes((MediaState) this.instance, byteString);
            return this;
        }

        public Builder setArtworkJpeg(ByteString byteString) {
            copyOnWrite();
            MediaState.setArtworkJpeg((MediaState) this.instance, byteString);
            return this;
        }

        public Builder setDurationMs(long j) {
            copyOnWrite();
            MediaState.setDurationMs((MediaState) this.instance, j);
            return this;
        }

        public Builder setPlaying(boolean z) {
            copyOnWrite();
            MediaState.setPlaying((MediaState) this.instance, z);
            return this;
        }

        public Builder setPositionMs(long j) {
            copyOnWrite();
            MediaState.setPositionMs((MediaState) this.instance, j);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            MediaState.setTitle((MediaState) this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            MediaState.setTitleBytes((MediaState) this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
