package org.valtebex.sdk.v1.capabilities.media;

/**
 * Protobuf enum {@code MediaCommandKind}
 */
public enum MediaCommandKind
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MEDIA_COMMAND_KIND_UNSPECIFIED = 0;</code>
   */
  MEDIA_COMMAND_KIND_UNSPECIFIED(0),
  /**
   * <code>MEDIA_COMMAND_KIND_PLAY = 1;</code>
   */
  MEDIA_COMMAND_KIND_PLAY(1),
  /**
   * <code>MEDIA_COMMAND_KIND_PAUSE = 2;</code>
   */
  MEDIA_COMMAND_KIND_PAUSE(2),
  /**
   * <code>MEDIA_COMMAND_KIND_NEXT = 3;</code>
   */
  MEDIA_COMMAND_KIND_NEXT(3),
  /**
   * <code>MEDIA_COMMAND_KIND_PREVIOUS = 4;</code>
   */
  MEDIA_COMMAND_KIND_PREVIOUS(4),
  /**
   * <code>MEDIA_COMMAND_KIND_SEEK = 5;</code>
   */
  MEDIA_COMMAND_KIND_SEEK(5),
  /**
   * Stands for wire numbers that forNumber does not know; it is never a valid wire value itself.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MEDIA_COMMAND_KIND_UNSPECIFIED = 0;</code>
   */
  public static final int MEDIA_COMMAND_KIND_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MEDIA_COMMAND_KIND_PLAY = 1;</code>
   */
  public static final int MEDIA_COMMAND_KIND_PLAY_VALUE = 1;
  /**
   * <code>MEDIA_COMMAND_KIND_PAUSE = 2;</code>
   */
  public static final int MEDIA_COMMAND_KIND_PAUSE_VALUE = 2;
  /**
   * <code>MEDIA_COMMAND_KIND_NEXT = 3;</code>
   */
  public static final int MEDIA_COMMAND_KIND_NEXT_VALUE = 3;
  /**
   * <code>MEDIA_COMMAND_KIND_PREVIOUS = 4;</code>
   */
  public static final int MEDIA_COMMAND_KIND_PREVIOUS_VALUE = 4;
  /**
   * <code>MEDIA_COMMAND_KIND_SEEK = 5;</code>
   */
  public static final int MEDIA_COMMAND_KIND_SEEK_VALUE = 5;


  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MediaCommandKind valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MediaCommandKind forNumber(int value) {
    switch (value) {
      case 0: return MEDIA_COMMAND_KIND_UNSPECIFIED;
      case 1: return MEDIA_COMMAND_KIND_PLAY;
      case 2: return MEDIA_COMMAND_KIND_PAUSE;
      case 3: return MEDIA_COMMAND_KIND_NEXT;
      case 4: return MEDIA_COMMAND_KIND_PREVIOUS;
      case 5: return MEDIA_COMMAND_KIND_SEEK;
      // Returns null rather than UNRECOGNIZED, so getKind and the verifier can tell unknown
      // numbers apart.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MediaCommandKind>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MediaCommandKind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MediaCommandKind>() {
          @Override
          public MediaCommandKind findValueByNumber(int number) {
            // Unknown numbers give null here as well, never UNRECOGNIZED.
            return MediaCommandKind.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MediaCommandKindVerifier.INSTANCE;
  }

  public static final class MediaCommandKindVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new MediaCommandKindVerifier();
          private MediaCommandKindVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 5; -1 is rejected, so UNRECOGNIZED never counts as in
            // range.
            return MediaCommandKind.forNumber(number) != null;
          }
        };


  private final int value;

  private MediaCommandKind(int value) {
    this.value = value;
  }

  public final int getNumber() {
    // Throwing here keeps -1 from being written, so setKind(UNRECOGNIZED) fails; setKindValue
    // keeps a raw unknown number instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

}
