package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PairingReject extends
    GeneratedMessageLite<
        PairingReject, PairingReject.Builder> implements
    PairingRejectOrBuilder {
  private PairingReject() {
  }


  public static PairingReject parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PairingReject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  @Override
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PairingReject();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          return GeneratedMessageLite.newMessageInfo(

              DEFAULT_INSTANCE,
            "\u0000\u0000",
            null);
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
        Parser<PairingReject> parser = PARSER;
        if (parser == null) {
          synchronized (PairingReject.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PairingReject>(DEFAULT_INSTANCE);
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

  public static Builder newBuilder(PairingReject prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }



public static PairingReject parseFrom(
   java.io.InputStream input)
   throws IOException {
 return parseFrom(
     DEFAULT_INSTANCE, input);
}

public static PairingReject parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PairingReject parseDelimitedFrom(
    java.io.InputStream input)
    throws IOException {
  return parseDelimitedFrom(
      DEFAULT_INSTANCE, input);
}
public static PairingReject parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}















public static PairingReject parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}

public static PairingReject parseFrom(
    ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static PairingReject parseFrom(
    ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PairingReject parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static PairingReject parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PairingReject parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static PairingReject parseFrom(
    CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Parser<PairingReject> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

  private static final PairingReject DEFAULT_INSTANCE;
  static {
    PairingReject defaultInstance = new PairingReject();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(PairingReject.class, defaultInstance);
  }

  private static volatile Parser<PairingReject> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PairingReject, Builder> implements
      PairingRejectOrBuilder {
    // Construct using org.valtebex.sdk.v1.PairingReject.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
