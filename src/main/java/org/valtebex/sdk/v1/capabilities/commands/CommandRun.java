package org.valtebex.sdk.v1.capabilities.commands;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Asks the desktop to run one of the commands it listed: <code>string command_id = 1;
 * repeated string arguments = 2;</code>.
 */
public final class CommandRun extends
    GeneratedMessageLite<
        CommandRun, CommandRun.Builder> {
  private CommandRun() {
    commandId_ = "";
    arguments_ = GeneratedMessageLite.emptyProtobufList();
  }

  private String commandId_;
  private Internal.ProtobufList<String> arguments_;

  public String getCommandId() {
    return commandId_;
  }

  private void setCommandId(String value) {
    value.getClass();
    commandId_ = value;
  }

  public List<String> getArgumentsList() {
    return arguments_;
  }

  public static CommandRun parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CommandRun, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setCommandId(String value) {
      copyOnWrite();
      instance.setCommandId(value);
      return this;
    }

    public Builder addAllArguments(Iterable<String> values) {
      copyOnWrite();
      if (!instance.arguments_.isModifiable()) {
        instance.arguments_ = GeneratedMessageLite.mutableCopy(instance.arguments_);
      }
      com.google.protobuf.AbstractMessageLite.addAll(values, instance.arguments_);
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
        return new CommandRun();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "commandId_",
              "arguments_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CommandRun> parser = PARSER;
        if (parser == null) {
          synchronized (CommandRun.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CommandRun>(DEFAULT_INSTANCE);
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

  private static final CommandRun DEFAULT_INSTANCE;
  static {
    CommandRun defaultInstance = new CommandRun();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CommandRun.class, defaultInstance);
  }

  public static CommandRun getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CommandRun> PARSER;
}
