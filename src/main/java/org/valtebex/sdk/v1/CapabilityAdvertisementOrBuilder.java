package org.valtebex.sdk.v1;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one.
 */
public interface CapabilityAdvertisementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns the shared empty message, where every field reads as empty, zero or false.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>uint32 major = 2;</code>
   * @return The major.
   */
  int getMajor();

  /**
   * <code>repeated string record_type_urls = 3;</code>
   * @return A list containing the recordTypeUrls.
   */
  java.util.List<java.lang.String>
      getRecordTypeUrlsList();
  /**
   * <code>repeated string record_type_urls = 3;</code>
   * @return The count of recordTypeUrls.
   */
  int getRecordTypeUrlsCount();
  /**
   * <code>repeated string record_type_urls = 3;</code>
   * @param index The index of the element to return.
   * @return The recordTypeUrls at the given index.
   */
  java.lang.String getRecordTypeUrls(int index);
  /**
   * <code>repeated string record_type_urls = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recordTypeUrls at the given index.
   */
  com.google.protobuf.ByteString
      getRecordTypeUrlsBytes(int index);

  /**
   * <code>bool supports_datagrams = 4;</code>
   * @return The supportsDatagrams.
   */
  boolean getSupportsDatagrams();

  /**
   * The message has no required fields and reports its memoized state as 1, so this is true.
   */
  boolean isInitialized();
}
