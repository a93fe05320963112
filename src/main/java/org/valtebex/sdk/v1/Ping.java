package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Ping extends
    GeneratedMessageLite<
        Ping, Ping.Builder> implements
    PingOrBuilder {
  private Ping() {
  }
  public static final int NONCE_FIELD_NUMBER = 1;
  private long nonce_;
  /**
   * <pre>
   * Opaque nonce.
   * </pre>
   *
   * <code>uint64 nonce = 1;</code>
   * @return The nonce.
   */
  @java.lang.Override
  public long getNonce() {
    return nonce_;
  }
  /**
   * <pre>
   * Opaque nonce.
   * </pre>
   *
   * <code>uint64 nonce = 1;</code>
   * @param value The nonce to set.
   */
  private void setNonce(long value) {
    
    nonce_ = value;
  }
  /**
   * <pre>
   * Opaque nonce.
   * </pre>
   *
   * <code>uint64 nonce = 1;</code>
   */
  private void clearNonce() {
    
    nonce_ = 0L;
  }


  public static Ping parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Ping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  @Override
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Ping();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nonce_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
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
        Parser<Ping> parser = PARSER;
        if (parser == null) {
          synchronized (Ping.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Ping>(DEFAULT_INSTANCE);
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

  public static Builder newBuilder(Ping prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }



public static Ping parseFrom(
   java.io.InputStream input)
   throws IOException {
 return parseFrom(
     DEFAULT_INSTANCE, input);
}

public static Ping parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Ping parseDelimitedFrom(
    java.io.InputStream input)
    throws IOException {
  return parseDelimitedFrom(
      DEFAULT_INSTANCE, input);
}
public static Ping parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}















public static Ping parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}

public static Ping parseFrom(
    ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static Ping parseFrom(
    ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Ping parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static Ping parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Ping parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static Ping parseFrom(
    CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Parser<Ping> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

  private static final Ping DEFAULT_INSTANCE;
  static {
    Ping defaultInstance = new Ping();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(Ping.class, defaultInstance);
  }

  private static volatile Parser<Ping> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Ping, Builder> implements
      PingOrBuilder {
    // Construct using org.valtebex.sdk.v1.Ping.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Opaque nonce.
     * </pre>
     *
     * <code>uint64 nonce = 1;</code>
     * @return The nonce.
     */
    @java.lang.Override
    public long getNonce() {
      return instance.getNonce();
    }
    /**
     * <pre>
     * Opaque nonce.
     * </pre>
     *
     * <code>uint64 nonce = 1;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(long value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    /**
     * <pre>
     * Opaque nonce.
     * </pre>
     *
     * <code>uint64 nonce = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }

  }
}
