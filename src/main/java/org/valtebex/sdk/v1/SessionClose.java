package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionClose extends
    GeneratedMessageLite<SessionClose, SessionClose.Builder> implements SessionCloseOrBuilder {

  private static final SessionClose DEFAULT_INSTANCE = new SessionClose();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        SessionClose.class,
        DEFAULT_INSTANCE);
  }
  public static final int REASON_FIELD_NUMBER = 1;
  private int reason_;

  private SessionClose() {}

  /**
   * @return The enum numeric value on the wire for reason.
   */
  @Override
  public int getReasonValue() {
    return reason_;
  }

  /**
   * @return The reason, or {@code ErrorCode.UNRECOGNIZED} for an unknown number.
   */
  @Override
  public ErrorCode getReason() {
    ErrorCode result = ErrorCode.forNumber(reason_);
    return result == null ? ErrorCode.UNRECOGNIZED : result;
  }

  /**
   * @param value The enum numeric value on the wire for reason to set.
   */
  private void setReasonValue(int value) {
    reason_ = value;
  }

  /**
   * @param value The reason to set.
   */
  private void setReason(ErrorCode value) {
    reason_ = value.getNumber();
  }

  private void clearReason() {
    reason_ = 0;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = 
          new java.lang.Object[] {
            "reason_",
          };
        String info =
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0" +
            "\u0001\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SessionClose();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SessionClose> parser = PARSER;
        if (parser == null) {
          synchronized (SessionClose.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<SessionClose, Builder>
      implements SessionCloseOrBuilder {
    // Construct using org.valtebex.sdk.v1.SessionClose.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Same as the no-argument constructor; the argument is ignored.
    public Builder(int unused) {
      this();
    }

    /**
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    public int getReasonValue() {
      return ((SessionClose) instance).getReasonValue();
    }

    /**
     * @param value The enum numeric value on the wire for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonValue(int value) {
      copyOnWrite();
      SessionClose.setReasonValueOf((SessionClose) instance, value);
      return this;
    }

    /**
     * @return The reason.
     */
    @Override
    public ErrorCode getReason() {
      return ((SessionClose) instance).getReason();
    }

    /**
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(ErrorCode value) {
      copyOnWrite();
      SessionClose.setReasonOf((SessionClose) instance, value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      SessionClose.clearReasonOf((SessionClose) instance);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.valtebex.sdk.v1.SessionClose)
  }

  /**
   * @param data A bytestream parsed into a SessionClose.
   * @return A newly initialized SessionClose.
   * @throws IOException if reading or parsing the bytestream fails.
   */
  public static SessionClose parseFrom(InputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  /**
   * @param data A bytestream parsed into a SessionClose.
   * @param extensionRegistry The extension registry used when parsing the bytestream.
   * @return A newly initialized SessionClose.
   * @throws IOException if reading or parsing the bytestream fails.
   */
  public static SessionClose parseFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @param buffer A bytestream parsed into a SessionClose.
   * @return A newly initialized SessionClose.
   * @throws InvalidProtocolBufferException if parsing the bytestream returned an error.
   */
  public static SessionClose parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer);
  }

  /**
   * @param buffer A bytestream parsed into a SessionClose.
   * @param extensionRegistry The extension registry used when parsing the bytestream.
   * @return A newly initialized SessionClose.
   * @throws InvalidProtocolBufferException if parsing the bytestream returned an error.
   */
  public static SessionClose parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  /**
   * @param data A bytestream parsed into a SessionClose.
   * @return A newly initialized SessionClose.
   * @throws InvalidProtocolBufferException if parsing the bytestream returned an error.
   */
  public static SessionClose parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  /**
   * @param data A bytestream parsed into a SessionClose.
   * @param extensionRegistry The extension registry used when parsing the bytestream.
   * @return A newly initialized SessionClose.
   * @throws InvalidProtocolBufferException if parsing the bytestream returned an error.
   */
  public static SessionClose parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @param data A bytestream parsed into a SessionClose.
   * @return A newly initialized SessionClose.
   * @throws IOException if reading or parsing the bytestream fails.
   */
  public static SessionClose parseFrom(CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  /**
   * @param data A bytestream parsed into a SessionClose.
   * @param extensionRegistry The extension registry used when parsing the bytestream.
   * @return A newly initialized SessionClose.
   * @throws IOException if reading or parsing the bytestream fails.
   */
  public static SessionClose parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @param data A bytestream parsed into a SessionClose.
   * @return A newly initialized SessionClose.
   * @throws InvalidProtocolBufferException if parsing the bytestream returned an error.
   */
  public static SessionClose parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  /**
   * @param data A bytestream parsed into a SessionClose.
   * @param extensionRegistry The extension registry used when parsing the bytestream.
   * @return A newly initialized SessionClose.
   * @throws InvalidProtocolBufferException if parsing the bytestream returned an error.
   */
  public static SessionClose parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @param data A bytestream parsed into a SessionClose.
   * @return A newly initialized SessionClose.
   * @throws IOException if reading or parsing the bytestream fails.
   */
  public static SessionClose parseDelimitedFrom(InputStream data)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, data);
  }

  /**
   * @param data A bytestream parsed into a SessionClose.
   * @param extensionRegistry The extension registry used when parsing the bytestream.
   * @return A newly initialized SessionClose.
   * @throws IOException if reading or parsing the bytestream fails.
   */
  public static SessionClose parseDelimitedFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @return The parser for SessionClose messages.
   */
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * @return The default instance of SessionClose.
   */
  public static SessionClose getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return The default instance for a builder.
   */
  public static SessionClose defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return A builder for constructing new SessionClose messages.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * @param prototype The message instance to use as a prototype.
   * @return A builder pre-initialized with fields from the prototype.
   */
  public static Builder newBuilder(
      SessionClose prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // @@protoc_insertion_point(class_scope:org.valtebex.sdk.v1.SessionClose)
  private static volatile Parser PARSER;

  // Static accessors through which the Builder changes its instance.
  public static void clearReasonOf(SessionClose instance) {
    instance.clearReason();
  }

  public static void setReasonOf(SessionClose instance, ErrorCode value) {
    instance.setReason(value);
  }

  public static void setReasonValueOf(SessionClose instance, int value) {
    instance.setReasonValue(value);
  }
}
