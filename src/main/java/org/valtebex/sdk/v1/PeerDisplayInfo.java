package org.valtebex.sdk.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PeerDisplayInfo extends
    GeneratedMessageLite<
        PeerDisplayInfo, PeerDisplayInfo.Builder> implements
    PeerDisplayInfoOrBuilder {
  private PeerDisplayInfo() {
    displayName_ = "";
  }
  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  private java.lang.String displayName_;
  /**
   * <pre>
   * Human-readable device name.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * Human-readable device name.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * Human-readable device name.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  
    displayName_ = value;
  }
  /**
   * <pre>
   * Human-readable device name.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * Human-readable device name.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
  }

  public static final int DEVICE_KIND_FIELD_NUMBER = 2;
  private int deviceKind_;
  /**
   * <pre>
   * Kind of device.
   * </pre>
   *
   * <code>DeviceKind device_kind = 2;</code>
   * @return The enum numeric value on the wire for deviceKind.
   */
  @java.lang.Override
  public int getDeviceKindValue() {
    return deviceKind_;
  }
  /**
   * <pre>
   * Kind of device.
   * </pre>
   *
   * <code>DeviceKind device_kind = 2;</code>
   * @return The deviceKind.
   */
  @java.lang.Override
  @SuppressWarnings({"deprecation", "removal"})
  public DeviceKind getDeviceKind() {
    DeviceKind result = DeviceKind.forNumber(deviceKind_);
    return result == null ? DeviceKind.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Kind of device.
   * </pre>
   *
   * <code>DeviceKind device_kind = 2;</code>
   * @param value The enum numeric value on the wire for deviceKind to set.
   */
  private void setDeviceKindValue(int value) {
      deviceKind_ = value;
  }
  /**
   * <pre>
   * Kind of device.
   * </pre>
   *
   * <code>DeviceKind device_kind = 2;</code>
   * @param value The deviceKind to set.
   */
  private void setDeviceKind(DeviceKind value) {
    deviceKind_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Kind of device.
   * </pre>
   *
   * <code>DeviceKind device_kind = 2;</code>
   */
  private void clearDeviceKind() {
    
    deviceKind_ = 0;
  }


  public static PeerDisplayInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PeerDisplayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  @Override
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PeerDisplayInfo();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "displayName_",
            "deviceKind_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
            return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_PARSER: {
        // Lazily create the parser once, guarded by the class lock.
        Parser<PeerDisplayInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PeerDisplayInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PeerDisplayInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PeerDisplayInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }








  public static PeerDisplayInfo parseDelimitedFrom(
      java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeerDisplayInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
















  public static PeerDisplayInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PeerDisplayInfo parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeerDisplayInfo parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeerDisplayInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeerDisplayInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeerDisplayInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeerDisplayInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeerDisplayInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeerDisplayInfo parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<PeerDisplayInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final PeerDisplayInfo DEFAULT_INSTANCE;
  static {
    PeerDisplayInfo defaultInstance = new PeerDisplayInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(PeerDisplayInfo.class, defaultInstance);
  }

  private static volatile Parser<PeerDisplayInfo> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PeerDisplayInfo, Builder> implements
      PeerDisplayInfoOrBuilder {
    // Construct using org.valtebex.sdk.v1.PeerDisplayInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Human-readable device name.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * Human-readable device name.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * Human-readable device name.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * Human-readable device name.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * Human-readable device name.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Kind of device.
     * </pre>
     *
     * <code>DeviceKind device_kind = 2;</code>
     * @return The enum numeric value on the wire for deviceKind.
     */
    @java.lang.Override
    public int getDeviceKindValue() {
      return instance.getDeviceKindValue();
    }
    /**
     * <pre>
     * Kind of device.
     * </pre>
     *
     * <code>DeviceKind device_kind = 2;</code>
     * @param value The enum numeric value on the wire for deviceKind to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceKindValue(int value) {
      copyOnWrite();
      instance.setDeviceKindValue(value);
      return this;
    }
    /**
     * <pre>
     * Kind of device.
     * </pre>
     *
     * <code>DeviceKind device_kind = 2;</code>
     * @return The deviceKind.
     */
    @java.lang.Override
    @SuppressWarnings({"deprecation", "removal"})
    public DeviceKind getDeviceKind() {
      return instance.getDeviceKind();
    }
    /**
     * <pre>
     * Kind of device.
     * </pre>
     *
     * <code>DeviceKind device_kind = 2;</code>
     * @param value The deviceKind to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceKind(DeviceKind value) {
      copyOnWrite();
      instance.setDeviceKind(value);
      return this;
    }
    /**
     * <pre>
     * Kind of device.
     * </pre>
     *
     * <code>DeviceKind device_kind = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceKind() {
      copyOnWrite();
      instance.clearDeviceKind();
      return this;
    }

  }
}
