package org.valtebex.sdk.v1;

public final class CapabilityAdvertisement extends
    com.google.protobuf.GeneratedMessageLite<
        CapabilityAdvertisement, CapabilityAdvertisement.Builder> implements
    CapabilityAdvertisementOrBuilder {
  private CapabilityAdvertisement() {
    name_ = "";
    recordTypeUrls_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int MAJOR_FIELD_NUMBER = 2;
  private int major_;
  /**
   * <code>uint32 major = 2;</code>
   * @return The major.
   */
  @java.lang.Override
  public int getMajor() {
    return major_;
  }
  /**
   * <code>uint32 major = 2;</code>
   * @param value The major to set.
   */
  private void setMajor(int value) {
    
    major_ = value;
  }
  /**
   * <code>uint32 major = 2;</code>
   */
  private void clearMajor() {

    major_ = 0;
  }

  public static final int RECORD_TYPE_URLS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> recordTypeUrls_;
  /**
   * <code>repeated string record_type_urls = 3;</code>
   * @return A list containing the recordTypeUrls.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getRecordTypeUrlsList() {
    return recordTypeUrls_;
  }
  /**
   * <code>repeated string record_type_urls = 3;</code>
   * @return The count of recordTypeUrls.
   */
  @java.lang.Override
  public int getRecordTypeUrlsCount() {
    return recordTypeUrls_.size();
  }
  /**
   * <code>repeated string record_type_urls = 3;</code>
   * @param index The index of the element to return.
   * @return The recordTypeUrls at the given index.
   */
  @java.lang.Override
  public java.lang.String getRecordTypeUrls(int index) {
    return recordTypeUrls_.get(index);
  }
  /**
   * <code>repeated string record_type_urls = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recordTypeUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecordTypeUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        recordTypeUrls_.get(index));
  }
  private void ensureRecordTypeUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = recordTypeUrls_;
    if (!tmp.isModifiable()) {
      recordTypeUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string record_type_urls = 3;</code>
   * @param index The index to set the value at.
   * @param value The recordTypeUrls to set.
   */
  private void setRecordTypeUrls(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureRecordTypeUrlsIsMutable();
    recordTypeUrls_.set(index, value);
  }
  /**
   * <code>repeated string record_type_urls = 3;</code>
   * @param value The recordTypeUrls to add.
   */
  private void addRecordTypeUrls(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureRecordTypeUrlsIsMutable();
    recordTypeUrls_.add(value);
  }
  /**
   * <code>repeated string record_type_urls = 3;</code>
   * @param values The recordTypeUrls to add.
   */
  private void addAllRecordTypeUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureRecordTypeUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recordTypeUrls_);
  }
  /**
   * <code>repeated string record_type_urls = 3;</code>
   */
  private void clearRecordTypeUrls() {
    recordTypeUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string record_type_urls = 3;</code>
   * @param value The bytes of the recordTypeUrls to add.
   */
  private void addRecordTypeUrlsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureRecordTypeUrlsIsMutable();
    recordTypeUrls_.add(value.toStringUtf8());
  }

  public static final int SUPPORTS_DATAGRAMS_FIELD_NUMBER = 4;
  private boolean supportsDatagrams_;
  /**
   * <code>bool supports_datagrams = 4;</code>
   * @return The supportsDatagrams.
   */
  @java.lang.Override
  public boolean getSupportsDatagrams() {
    return supportsDatagrams_;
  }
  /**
   * <code>bool supports_datagrams = 4;</code>
   * @param value The supportsDatagrams to set.
   */
  private void setSupportsDatagrams(boolean value) {
    
    supportsDatagrams_ = value;
  }
  /**
   * <code>bool supports_datagrams = 4;</code>
   */
  private void clearSupportsDatagrams() {

    supportsDatagrams_ = false;
  }

  public static CapabilityAdvertisement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CapabilityAdvertisement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CapabilityAdvertisement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CapabilityAdvertisement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CapabilityAdvertisement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CapabilityAdvertisement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CapabilityAdvertisement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CapabilityAdvertisement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CapabilityAdvertisement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CapabilityAdvertisement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CapabilityAdvertisement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CapabilityAdvertisement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CapabilityAdvertisement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CapabilityAdvertisement, Builder> implements
      CapabilityAdvertisementOrBuilder {
    // Construct using org.valtebex.sdk.v1.CapabilityAdvertisement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>uint32 major = 2;</code>
     * @return The major.
     */
    @java.lang.Override
    public int getMajor() {
      return instance.getMajor();
    }
    /**
     * <code>uint32 major = 2;</code>
     * @param value The major to set.
     * @return This builder for chaining.
     */
    public Builder setMajor(int value) {
      copyOnWrite();
      instance.setMajor(value);
      return this;
    }
    /**
     * <code>uint32 major = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMajor() {
      copyOnWrite();
      instance.clearMajor();
      return this;
    }

    /**
     * <code>repeated string record_type_urls = 3;</code>
     * @return A list containing the recordTypeUrls.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRecordTypeUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecordTypeUrlsList());
    }
    /**
     * <code>repeated string record_type_urls = 3;</code>
     * @return The count of recordTypeUrls.
     */
    @java.lang.Override
    public int getRecordTypeUrlsCount() {
      return instance.getRecordTypeUrlsCount();
    }
    /**
     * <code>repeated string record_type_urls = 3;</code>
     * @param index The index of the element to return.
     * @return The recordTypeUrls at the given index.
     */
    @java.lang.Override
    public java.lang.String getRecordTypeUrls(int index) {
      return instance.getRecordTypeUrls(index);
    }
    /**
     * <code>repeated string record_type_urls = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the recordTypeUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecordTypeUrlsBytes(int index) {
      return instance.getRecordTypeUrlsBytes(index);
    }
    /**
     * <code>repeated string record_type_urls = 3;</code>
     * @param index The index to set the value at.
     * @param value The recordTypeUrls to set.
     * @return This builder for chaining.
     */
    public Builder setRecordTypeUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRecordTypeUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string record_type_urls = 3;</code>
     * @param value The recordTypeUrls to add.
     * @return This builder for chaining.
     */
    public Builder addRecordTypeUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addRecordTypeUrls(value);
      return this;
    }
    /**
     * <code>repeated string record_type_urls = 3;</code>
     * @param values The recordTypeUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecordTypeUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllRecordTypeUrls(values);
      return this;
    }
    /**
     * <code>repeated string record_type_urls = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordTypeUrls() {
      copyOnWrite();
      instance.clearRecordTypeUrls();
      return this;
    }
    /**
     * <code>repeated string record_type_urls = 3;</code>
     * @param value The bytes of the recordTypeUrls to add.
     * @return This builder for chaining.
     */
    public Builder addRecordTypeUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRecordTypeUrlsBytes(value);
      return this;
    }

    /**
     * <code>bool supports_datagrams = 4;</code>
     * @return The supportsDatagrams.
     */
    @java.lang.Override
    public boolean getSupportsDatagrams() {
      return instance.getSupportsDatagrams();
    }
    /**
     * <code>bool supports_datagrams = 4;</code>
     * @param value The supportsDatagrams to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsDatagrams(boolean value) {
      copyOnWrite();
      instance.setSupportsDatagrams(value);
      return this;
    }
    /**
     * <code>bool supports_datagrams = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsDatagrams() {
      copyOnWrite();
      instance.clearSupportsDatagrams();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CapabilityAdvertisement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "major_",
            "recordTypeUrls_",
            "supportsDatagrams_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u000b" +
              "\u0003\u021a\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CapabilityAdvertisement> parser = PARSER;
        if (parser == null) {
          synchronized (CapabilityAdvertisement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CapabilityAdvertisement>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CapabilityAdvertisement DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CapabilityAdvertisement();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CapabilityAdvertisement.class, DEFAULT_INSTANCE);
  }
  public static CapabilityAdvertisement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CapabilityAdvertisement> PARSER;

  public static com.google.protobuf.Parser<CapabilityAdvertisement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
