package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Asks the desktop to start streaming one output: <code>string output_id = 1; uint32 max_fps = 2;
 * uint32 target_bitrate_kbps = 3;</code>. An empty output id and zeros leave the choice to the
 * desktop.
 */
public final class ScreenStart extends
    GeneratedMessageLite<
        ScreenStart, ScreenStart.Builder> {
  private ScreenStart() {
    outputId_ = "";
  }

  private String outputId_;
  private int maxFps_;
  private int targetBitrateKbps_;

  public String getOutputId() {
    return outputId_;
  }

  public int getMaxFps() {
    return maxFps_;
  }

  public int getTargetBitrateKbps() {
    return targetBitrateKbps_;
  }

  public static ScreenStart parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ScreenStart, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setOutputId(String value) {
      copyOnWrite();
      value.getClass();
      instance.outputId_ = value;
      return this;
    }

    public Builder setMaxFps(int value) {
      copyOnWrite();
      instance.maxFps_ = value;
      return this;
    }

    public Builder setTargetBitrateKbps(int value) {
      copyOnWrite();
      instance.targetBitrateKbps_ = value;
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
        return new ScreenStart();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "outputId_",
              "maxFps_",
              "targetBitrateKbps_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ScreenStart> parser = PARSER;
        if (parser == null) {
          synchronized (ScreenStart.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ScreenStart>(DEFAULT_INSTANCE);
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

  private static final ScreenStart DEFAULT_INSTANCE;
  static {
    ScreenStart defaultInstance = new ScreenStart();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScreenStart.class, defaultInstance);
  }

  public static ScreenStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScreenStart> PARSER;
}
