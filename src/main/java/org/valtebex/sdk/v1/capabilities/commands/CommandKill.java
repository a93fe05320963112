package org.valtebex.sdk.v1.capabilities.commands;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommandKill extends
    GeneratedMessageLite<
        CommandKill, CommandKill.Builder> implements
    CommandKillOrBuilder {
  private CommandKill() {
    executionId_ = "";
  }

  public static final int EXECUTION_ID_FIELD_NUMBER = 1;
  private String executionId_;
  /**
   * <code>string execution_id = 1;</code>
   * @return The executionId.
   */
  @Override
  public String getExecutionId() {
    return executionId_;
  }
  /**
   * <code>string execution_id = 1;</code>
   * @return The bytes for executionId.
   */
  @Override
  public ByteString
      getExecutionIdBytes() {
    return ByteString.copyFromUtf8(
        executionId_);
  }
  /**
   * <code>string execution_id = 1;</code>
   * @param value The executionId to set.
   */
  private void setExecutionId(
      String value) {
    value.getClass();
  executionId_ = value;
  }
  /**
   * <code>string execution_id = 1;</code>
   */
  private void clearExecutionId() {
    executionId_ = getDefaultInstance().getExecutionId();
  }
  /**
   * <code>string execution_id = 1;</code>
   * @param value The bytes for executionId to set.
   */
  private void setExecutionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    executionId_ = value.toStringUtf8();
  }

  public static CommandKill parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommandKill parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommandKill parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommandKill parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommandKill parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommandKill parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommandKill parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommandKill parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommandKill parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommandKill parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommandKill parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommandKill parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommandKill prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CommandKill, Builder> implements
      CommandKillOrBuilder {
    // Construct using org.valtebex.sdk.v1.capabilities.commands.CommandKill.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Same as the no-argument constructor; the argument is ignored.
    public Builder(int ignored) {
      this();
    }


    /**
     * <code>string execution_id = 1;</code>
     * @return The executionId.
     */
    @Override
    public String getExecutionId() {
      return instance.getExecutionId();
    }
    /**
     * <code>string execution_id = 1;</code>
     * @return The bytes for executionId.
     */
    @Override
    public ByteString

        getExecutionIdBytes() {
      return instance.getExecutionIdBytes();
    }
    /**
     * <code>string execution_id = 1;</code>
     * @param value The executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionId(
        String value) {
      copyOnWrite();
      instance.setExecutionId(value);
      return this;
    }
    /**
     * <code>string execution_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionId() {
      copyOnWrite();
      instance.clearExecutionId();
      return this;
    }
    /**
     * <code>string execution_id = 1;</code>
     * @param value The bytes for executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExecutionIdBytes(value);
      return this;
    }

  }
  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommandKill();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "executionId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CommandKill> parser = PARSER;
        if (parser == null) {
          synchronized (CommandKill.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CommandKill>(DEFAULT_INSTANCE);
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


  private static final CommandKill DEFAULT_INSTANCE;
  static {
    CommandKill defaultInstance = new CommandKill();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CommandKill.class, defaultInstance);
  }

  public static CommandKill getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CommandKill> PARSER;

  public static Parser<CommandKill> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
