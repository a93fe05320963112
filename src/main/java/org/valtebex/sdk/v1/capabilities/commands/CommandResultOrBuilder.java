package org.valtebex.sdk.v1.capabilities.commands;

/**
 * Read-only view shared by CommandResult and its Builder, so code can take either one. In both,
 * the string getters never return null: fields start as "" and the setters reject null. Each Bytes
 * getter encodes the string as UTF-8 again on every call. exit_code is sint32, so negative exit
 * codes are stored compactly.
 */
public interface CommandResultOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>sint32 exit_code = 1;</code>
     * @return The exitCode.
     */
    int getExitCode();

    /**
     * <code>string stdout = 2;</code>
     * @return The stdout.
     */
    java.lang.String getStdout();

    /**
     * <code>string stdout = 2;</code>
     * @return The bytes for stdout.
     */
    com.google.protobuf.ByteString
            getStdoutBytes();

    /**
     * <code>string stderr = 3;</code>
     * @return The stderr.
     */
    java.lang.String getStderr();

    /**
     * <code>string stderr = 3;</code>
     * @return The bytes for stderr.
     */
    com.google.protobuf.ByteString
            getStderrBytes();

    /**
     * <code>string command_id = 4;</code>
     * @return The commandId.
     */
    java.lang.String getCommandId();

    /**
     * <code>string command_id = 4;</code>
     * @return The bytes for commandId.
     */
    com.google.protobuf.ByteString
            getCommandIdBytes();

    /**
     * <code>string execution_id = 5;</code>
     * @return The executionId.
     */
    java.lang.String getExecutionId();

    /**
     * <code>string execution_id = 5;</code>
     * @return The bytes for executionId.
     */
    com.google.protobuf.ByteString
            getExecutionIdBytes();

    /**
     * <code>string status = 6;</code>
     * @return The status.
     */
    java.lang.String getStatus();

    /**
     * <code>string status = 6;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
            getStatusBytes();

    /**
     * <code>string error = 7;</code>
     * @return The error.
     */
    java.lang.String getError();

    /**
     * <code>string error = 7;</code>
     * @return The bytes for error.
     */
    com.google.protobuf.ByteString
            getErrorBytes();
}
