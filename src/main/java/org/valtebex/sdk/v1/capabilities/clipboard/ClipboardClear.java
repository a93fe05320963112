package org.valtebex.sdk.v1.capabilities.clipboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import org.valtebex.sdk.v1.NodeId;

public final class ClipboardClear extends GeneratedMessageLite<ClipboardClear, ClipboardClear.Builder> implements ClipboardClearOrBuilder {
  private ClipboardClear() {}

  private static final ClipboardClear DEFAULT_INSTANCE = new ClipboardClear();

  static {
    registerDefaultInstance(ClipboardClear.class, DEFAULT_INSTANCE);
  }

  public static final int ORIGIN_NODE_ID_FIELD_NUMBER = 1;
  public static final int REVISION_FIELD_NUMBER = 2;
  private long revision_ = 0L;

  private NodeId originNodeId_;

    private void clearOriginNodeId() { originNodeId_ = null; }

    private void clearRevision() { revision_ = 0L; }

    public static void clearOriginNodeIdFor(ClipboardClear instance) {
      instance.clearOriginNodeId();
    }

    public static void clearRevisionFor(ClipboardClear instance) {
      instance.clearRevision();
    }

    public static ClipboardClear getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static void mergeOriginNodeIdFor(ClipboardClear instance, NodeId value) {
      instance.mergeOriginNodeId(value);
    }

    public static void setOriginNodeIdFor(ClipboardClear instance, NodeId value) {
      instance.setOriginNodeId(value);
    }

    public static void setRevisionFor(ClipboardClear instance, long value) {
      instance.setRevision(value);
    }

  private void mergeOriginNodeId(NodeId value) {
  value.getClass();
  NodeId cur = originNodeId_;
  if (cur != null && cur != NodeId.getDefaultInstance()) {
    this.originNodeId_ = NodeId.newBuilder(this.originNodeId_).mergeFrom(value).buildPartial();
  } else {
    this.originNodeId_ = value;
  }
}

  private void setOriginNodeId(NodeId value) {
  value.getClass();
  originNodeId_ = value;
}

  private void setRevision(long value) {
      revision_ = value;
    }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
        return new ClipboardClear();
    }
    case NEW_BUILDER: {
        return new Builder(0);
    }
    case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "originNodeId_",
                    "revision_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
    case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        Parser<ClipboardClear> parser = PARSER;
        if (parser == null) {
        synchronized (ClipboardClear.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER =
                parser = new DefaultInstanceBasedParser<ClipboardClear>(DEFAULT_INSTANCE);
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

  public static ClipboardClear parseFrom(InputStream input) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static ClipboardClear parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

  private static volatile Parser<ClipboardClear> PARSER;

  public static ClipboardClear parseFrom(byte[] data) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ClipboardClear parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

  public static ClipboardClear parseFrom(ByteString data) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ClipboardClear parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

  public static ClipboardClear parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ClipboardClear parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

  public static ClipboardClear parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static ClipboardClear parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

  public static ClipboardClear parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static ClipboardClear parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

  public static Parser<ClipboardClear> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public boolean hasOriginNodeId() {
  return originNodeId_ != null;
}@Override
public NodeId getOriginNodeId() {
  NodeId originNodeId_ = this.originNodeId_;
  return originNodeId_ == null ? NodeId.getDefaultInstance() : originNodeId_;
}@Override
public long getRevision() {
  return revision_;
}

  public static ClipboardClear defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClipboardClear prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          ClipboardClear, Builder> implements
      ClipboardClearOrBuilder {
    // The argument is ignored; this is the constructor used by dynamicMethod
    public Builder(int ignored) {
      this();
    }

    private Builder() {
      super(ClipboardClear.defaultInstanceForBuilder());
    }

    @Override
    public boolean hasOriginNodeId() {
  return instance.hasOriginNodeId();
}@Override
public NodeId getOriginNodeId() {
  return instance.getOriginNodeId();
}public Builder setOriginNodeId(NodeId value) {
  copyOnWrite();
  setOriginNodeIdFor(instance, value);
  return this;
}
    public Builder setOriginNodeId(
        org.valtebex.sdk.v1.NodeId.Builder builderForValue) {
        copyOnWrite();
        setOriginNodeIdFor(instance, builderForValue.build());
        return this;
      }
    public Builder mergeOriginNodeId(NodeId value) {
      copyOnWrite();
      mergeOriginNodeIdFor(instance, value);
      return this;
    }
      public Builder clearOriginNodeId() { copyOnWrite(); clearOriginNodeIdFor(instance); return this; }

    @Override
    public long getRevision() {
  return instance.getRevision();
}public Builder setRevision(long value) {
  copyOnWrite();
  setRevisionFor(instance, value);
  return this;
}
    public Builder clearRevision() { copyOnWrite(); clearRevisionFor(instance); return this; }
  }

}
