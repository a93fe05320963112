package org.valtebex.sdk.v1.capabilities.commands;



public final class CommandResult extends
        com.google.protobuf.GeneratedMessageLite<
            CommandResult, CommandResult.Builder> implements
        CommandResultOrBuilder {
  private CommandResult() {
    commandId_ = "";
    executionId_ = "";
    status_ = "";
    error_ = "";
    stdout_ = "";
    stderr_ = "";
  }
  public static final int COMMAND_ID_FIELD_NUMBER = 4;
  private java.lang.String commandId_;
  /**
   * <code>string command_id = 4;</code>
   * @return The commandId.
   */
  @java.lang.Override
  public java.lang.String getCommandId() {
    return commandId_;
  }
  /**
   * <code>string command_id = 4;</code>
   * @return The bytes for commandId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommandIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(commandId_);
  }
  /**
   * <code>string command_id = 4;</code>
   * @param value The commandId to set.
   */
  private void setCommandId(
      java.lang.String value) {
    value.getClass();

    commandId_ = value;
  }
  /**
   * <code>string command_id = 4;</code>
   */
  private void clearCommandId() {

    commandId_ = getDefaultInstance().getCommandId();
  }
  /**
   * <code>string command_id = 4;</code>
   * @param value The bytes for commandId to set.
   */
  private void setCommandIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    commandId_ = value.toStringUtf8();

  }

  public static final int ERROR_FIELD_NUMBER = 7;
  private java.lang.String error_;
  /**
   * <code>string error = 7;</code>
   * @return The error.
   */
  @java.lang.Override
  public java.lang.String getError() {
    return error_;
  }
  /**
   * <code>string error = 7;</code>
   * @return The bytes for error.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 7;</code>
   * @param value The error to set.
   */
  private void setError(
      java.lang.String value) {
    value.getClass();

    error_ = value;
  }
  /**
   * <code>string error = 7;</code>
   */
  private void clearError() {

    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 7;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();

  }

  public static final int EXECUTION_ID_FIELD_NUMBER = 5;
  private java.lang.String executionId_;
  /**
   * <code>string execution_id = 5;</code>
   * @return The executionId.
   */
  @java.lang.Override
  public java.lang.String getExecutionId() {
    return executionId_;
  }
  /**
   * <code>string execution_id = 5;</code>
   * @return The bytes for executionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExecutionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(executionId_);
  }
  /**
   * <code>string execution_id = 5;</code>
   * @param value The executionId to set.
   */
  private void setExecutionId(
      java.lang.String value) {
    value.getClass();

    executionId_ = value;
  }
  /**
   * <code>string execution_id = 5;</code>
   */
  private void clearExecutionId() {

    executionId_ = getDefaultInstance().getExecutionId();
  }
  /**
   * <code>string execution_id = 5;</code>
   * @param value The bytes for executionId to set.
   */
  private void setExecutionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    executionId_ = value.toStringUtf8();

  }

  public static final int EXIT_CODE_FIELD_NUMBER = 1;
  private int exitCode_;
  /**
   * <code>sint32 exit_code = 1;</code>
   * @return The exitCode.
   */
  @java.lang.Override
  public int getExitCode() {
    return exitCode_;
  }
  /**
   * <code>sint32 exit_code = 1;</code>
   * @param value The exitCode to set.
   */
  private void setExitCode(int value) {

    exitCode_ = value;
  }
  /**
   * <code>sint32 exit_code = 1;</code>
   */
  private void clearExitCode() {

    exitCode_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private java.lang.String status_;
  /**
   * <code>string status = 6;</code>
   * @return The status.
   */
  @java.lang.Override
  public java.lang.String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 6;</code>
   * @return The bytes for status.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 6;</code>
   * @param value The status to set.
   */
  private void setStatus(
      java.lang.String value) {
    value.getClass();

    status_ = value;
  }
  /**
   * <code>string status = 6;</code>
   */
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 6;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();

  }

  public static final int STDERR_FIELD_NUMBER = 3;
  private java.lang.String stderr_;
  /**
   * <code>string stderr = 3;</code>
   * @return The stderr.
   */
  @java.lang.Override
  public java.lang.String getStderr() {
    return stderr_;
  }
  /**
   * <code>string stderr = 3;</code>
   * @return The bytes for stderr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStderrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stderr_);
  }
  /**
   * <code>string stderr = 3;</code>
   * @param value The stderr to set.
   */
  private void setStderr(
      java.lang.String value) {
    value.getClass();

    stderr_ = value;
  }
  /**
   * <code>string stderr = 3;</code>
   */
  private void clearStderr() {

    stderr_ = getDefaultInstance().getStderr();
  }
  /**
   * <code>string stderr = 3;</code>
   * @param value The bytes for stderr to set.
   */
  private void setStderrBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    stderr_ = value.toStringUtf8();

  }

  public static final int STDOUT_FIELD_NUMBER = 2;
  private java.lang.String stdout_;
  /**
   * <code>string stdout = 2;</code>
   * @return The stdout.
   */
  @java.lang.Override
  public java.lang.String getStdout() {
    return stdout_;
  }
  /**
   * <code>string stdout = 2;</code>
   * @return The bytes for stdout.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStdoutBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stdout_);
  }
  /**
   * <code>string stdout = 2;</code>
   * @param value The stdout to set.
   */
  private void setStdout(
      java.lang.String value) {
    value.getClass();

    stdout_ = value;
  }
  /**
   * <code>string stdout = 2;</code>
   */
  private void clearStdout() {

    stdout_ = getDefaultInstance().getStdout();
  }
  /**
   * <code>string stdout = 2;</code>
   * @param value The bytes for stdout to set.
   */
  private void setStdoutBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    stdout_ = value.toStringUtf8();

  }

  public static org.valtebex.sdk.v1.capabilities.commands.CommandResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.valtebex.sdk.v1.capabilities.commands.CommandResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.valtebex.sdk.v1.capabilities.commands.CommandResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.valtebex.sdk.v1.capabilities.commands.CommandResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.valtebex.sdk.v1.capabilities.commands.CommandResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.valtebex.sdk.v1.capabilities.commands.CommandResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.valtebex.sdk.v1.capabilities.commands.CommandResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.valtebex.sdk.v1.capabilities.commands.CommandResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.valtebex.sdk.v1.capabilities.commands.CommandResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.valtebex.sdk.v1.capabilities.commands.CommandResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.valtebex.sdk.v1.capabilities.commands.CommandResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.valtebex.sdk.v1.capabilities.commands.CommandResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.valtebex.sdk.v1.capabilities.commands.CommandResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.valtebex.sdk.v1.capabilities.commands.CommandResult, Builder> implements
      org.valtebex.sdk.v1.capabilities.commands.CommandResultOrBuilder {
    // Construct using org.valtebex.sdk.v1.capabilities.commands.CommandResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string command_id = 4;</code>
     * @return The commandId.
     */
    @java.lang.Override
    public java.lang.String getCommandId() {
      return instance.getCommandId();
    }
    /**
     * <code>string command_id = 4;</code>
     * @return The bytes for commandId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommandIdBytes() {
      return instance.getCommandIdBytes();
    }
    /**
     * <code>string command_id = 4;</code>
     * @param value The commandId to set.
     * @return This builder for chaining.
     */
    public Builder setCommandId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCommandId(value);
      return this;
    }
    /**
     * <code>string command_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommandId() {
      copyOnWrite();
      instance.clearCommandId();
      return this;
    }
    /**
     * <code>string command_id = 4;</code>
     * @param value The bytes for commandId to set.
     * @return This builder for chaining.
     */
    public Builder setCommandIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommandIdBytes(value);
      return this;
    }

    /**
     * <code>string error = 7;</code>
     * @return The error.
     */
    @java.lang.Override
    public java.lang.String getError() {
      return instance.getError();
    }
    /**
     * <code>string error = 7;</code>
     * @return The bytes for error.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * <code>string error = 7;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        java.lang.String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>string error = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <code>string error = 7;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    /**
     * <code>string execution_id = 5;</code>
     * @return The executionId.
     */
    @java.lang.Override
    public java.lang.String getExecutionId() {
      return instance.getExecutionId();
    }
    /**
     * <code>string execution_id = 5;</code>
     * @return The bytes for executionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExecutionIdBytes() {
      return instance.getExecutionIdBytes();
    }
    /**
     * <code>string execution_id = 5;</code>
     * @param value The executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExecutionId(value);
      return this;
    }
    /**
     * <code>string execution_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionId() {
      copyOnWrite();
      instance.clearExecutionId();
      return this;
    }
    /**
     * <code>string execution_id = 5;</code>
     * @param value The bytes for executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExecutionIdBytes(value);
      return this;
    }

    /**
     * <code>sint32 exit_code = 1;</code>
     * @return The exitCode.
     */
    @java.lang.Override
    public int getExitCode() {
      return instance.getExitCode();
    }
    /**
     * <code>sint32 exit_code = 1;</code>
     * @param value The exitCode to set.
     * @return This builder for chaining.
     */
    public Builder setExitCode(int value) {
      copyOnWrite();
      instance.setExitCode(value);
      return this;
    }
    /**
     * <code>sint32 exit_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitCode() {
      copyOnWrite();
      instance.clearExitCode();
      return this;
    }

    /**
     * <code>string status = 6;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 6;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <code>string status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>string status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>string status = 6;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <code>string stderr = 3;</code>
     * @return The stderr.
     */
    @java.lang.Override
    public java.lang.String getStderr() {
      return instance.getStderr();
    }
    /**
     * <code>string stderr = 3;</code>
     * @return The bytes for stderr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStderrBytes() {
      return instance.getStderrBytes();
    }
    /**
     * <code>string stderr = 3;</code>
     * @param value The stderr to set.
     * @return This builder for chaining.
     */
    public Builder setStderr(
        java.lang.String value) {
      copyOnWrite();
      instance.setStderr(value);
      return this;
    }
    /**
     * <code>string stderr = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStderr() {
      copyOnWrite();
      instance.clearStderr();
      return this;
    }
    /**
     * <code>string stderr = 3;</code>
     * @param value The bytes for stderr to set.
     * @return This builder for chaining.
     */
    public Builder setStderrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStderrBytes(value);
      return this;
    }

    /**
     * <code>string stdout = 2;</code>
     * @return The stdout.
     */
    @java.lang.Override
    public java.lang.String getStdout() {
      return instance.getStdout();
    }
    /**
     * <code>string stdout = 2;</code>
     * @return The bytes for stdout.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStdoutBytes() {
      return instance.getStdoutBytes();
    }
    /**
     * <code>string stdout = 2;</code>
     * @param value The stdout to set.
     * @return This builder for chaining.
     */
    public Builder setStdout(
        java.lang.String value) {
      copyOnWrite();
      instance.setStdout(value);
      return this;
    }
    /**
     * <code>string stdout = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStdout() {
      copyOnWrite();
      instance.clearStdout();
      return this;
    }
    /**
     * <code>string stdout = 2;</code>
     * @param value The bytes for stdout to set.
     * @return This builder for chaining.
     */
    public Builder setStdoutBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStdoutBytes(value);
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
        return new org.valtebex.sdk.v1.capabilities.commands.CommandResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "exitCode_",
            "stdout_",
            "stderr_",
            "commandId_",
            "executionId_",
            "status_",
            "error_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.valtebex.sdk.v1.capabilities.commands.CommandResult> parser = PARSER;
        if (parser == null) {
          synchronized (org.valtebex.sdk.v1.capabilities.commands.CommandResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<org.valtebex.sdk.v1.capabilities.commands.CommandResult>(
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


  private static final org.valtebex.sdk.v1.capabilities.commands.CommandResult DEFAULT_INSTANCE;
  static {
    CommandResult defaultInstance = new CommandResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommandResult.class, defaultInstance);
  }

  public static org.valtebex.sdk.v1.capabilities.commands.CommandResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.valtebex.sdk.v1.capabilities.commands.CommandResult> PARSER;

  public static com.google.protobuf.Parser<org.valtebex.sdk.v1.capabilities.commands.CommandResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
