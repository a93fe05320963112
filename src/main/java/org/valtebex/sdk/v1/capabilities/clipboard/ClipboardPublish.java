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

public final class ClipboardPublish extends GeneratedMessageLite<ClipboardPublish, ClipboardPublish.Builder> implements ClipboardPublishOrBuilder {
  private ClipboardPublish() {}

  private static final ClipboardPublish DEFAULT_INSTANCE = new ClipboardPublish();

  static {
    registerDefaultInstance(ClipboardPublish.class, DEFAULT_INSTANCE);
  }

  private int contentCase_ = 0;
  private Object content_;
  public enum ContentCase {
        TEXT_UTF8(3),
        PNG(4),
        CONTENT_NOT_SET(0);
        private final int value;
        private ContentCase(int value) {
          this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
          return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
          switch (value) {
            case 3: return TEXT_UTF8;
            case 4: return PNG;
            case 0: return CONTENT_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

  @Override
  public ContentCase
      getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  private void clearContent() {
      contentCase_ = 0;
      content_ = null;
    }

  public static final int ORIGIN_NODE_ID_FIELD_NUMBER = 1;
  public static final int REVISION_FIELD_NUMBER = 2;
  public static final int TEXT_UTF8_FIELD_NUMBER = 3;
  public static final int PNG_FIELD_NUMBER = 4;
  private long revision_ = 0L;

  private NodeId originNodeId_;

    private void clearOriginNodeId() { originNodeId_ = null; }

    private void clearRevision() { revision_ = 0L; }

    private void clearTextUtf8() {
      if (contentCase_ == 3) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    private void clearPng() {
      if (contentCase_ == 4) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static void clearContentFor(ClipboardPublish instance) {
      instance.clearContent();
    }

    public static void clearOriginNodeIdFor(ClipboardPublish instance) {
      instance.clearOriginNodeId();
    }

    public static ClipboardPublish getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static void clearPngFor(ClipboardPublish instance) {
      instance.clearPng();
    }

    public static void clearRevisionFor(ClipboardPublish instance) {
      instance.clearRevision();
    }

    public static void clearTextUtf8For(ClipboardPublish instance) {
      instance.clearTextUtf8();
    }

    public static void mergeOriginNodeIdFor(ClipboardPublish instance, NodeId value) {
      instance.mergeOriginNodeId(value);
    }

    public static void setOriginNodeIdFor(ClipboardPublish instance, NodeId value) {
      instance.setOriginNodeId(value);
    }

    public static void setPngFor(ClipboardPublish instance, ByteString value) {
      instance.setPng(value);
    }

    public static void setRevisionFor(ClipboardPublish instance, long value) {
      instance.setRevision(value);
    }

    public static void setTextUtf8For(ClipboardPublish instance, String value) {
      instance.setTextUtf8(value);
    }

    public static void setTextUtf8BytesFor(ClipboardPublish instance, ByteString value) {
      instance.setTextUtf8Bytes(value);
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

  private void setTextUtf8(
      String value) {
    value.getClass();
    contentCase_ = 3;
    content_ = value;
  }

  private void setTextUtf8Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8(); // stored as String
    contentCase_ = 3;
  }

  private void setPng(ByteString value) {
    value.getClass();
    contentCase_ = 4;
    content_ = value;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
        return new ClipboardPublish();
    }
    case NEW_BUILDER: {
        return new Builder(0);
    }
    case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "content_",
                    "contentCase_",
                    "originNodeId_",
                    "revision_",
                };
                String info =
                    "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002" +
                    "\u0003\u0003\u023b\u0000\u0004=\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
    case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        Parser<ClipboardPublish> parser = PARSER;
        if (parser == null) {
        synchronized (ClipboardPublish.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER =
                parser = new DefaultInstanceBasedParser<ClipboardPublish>(DEFAULT_INSTANCE);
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

  public static ClipboardPublish parseFrom(InputStream input) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static ClipboardPublish parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

  private static volatile Parser<ClipboardPublish> PARSER;

  public static ClipboardPublish parseFrom(byte[] data) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ClipboardPublish parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

  public static ClipboardPublish parseFrom(ByteString data) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ClipboardPublish parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

  public static ClipboardPublish parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ClipboardPublish parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

  public static ClipboardPublish parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static ClipboardPublish parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

  public static ClipboardPublish parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static ClipboardPublish parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

  public static Parser<ClipboardPublish> parser() {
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
}@Override
public boolean hasTextUtf8() {
  return contentCase_ == 3;
}@Override
public String getTextUtf8() {
  String ref = "";
  if (contentCase_ == 3) {
    ref = (String) content_;
  }
  return ref;
}@Override
public ByteString getTextUtf8Bytes() {
  return ByteString.copyFromUtf8(contentCase_ == 3 ? (String) content_ : "");
}@Override
public boolean hasPng() {
  return contentCase_ == 4;
}@Override
public ByteString getPng() {
  ByteString ref = ByteString.EMPTY;
  if (contentCase_ == 4) {
    ref = (ByteString) content_;
  }
  return ref;
}

  public static ClipboardPublish defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClipboardPublish prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          ClipboardPublish, Builder> implements
      ClipboardPublishOrBuilder {
    // The argument is ignored; this is the constructor used by dynamicMethod
    public Builder(int ignored) {
      this();
    }

    private Builder() {
      super(ClipboardPublish.defaultInstanceForBuilder());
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

    @Override
    public boolean hasTextUtf8() {
  return instance.hasTextUtf8();
}@Override
public String getTextUtf8() {
  return instance.getTextUtf8();
}public Builder setTextUtf8(
      String value) {
  copyOnWrite();
  setTextUtf8For(instance, value);
  return this;
}
    public Builder clearTextUtf8() { copyOnWrite(); clearTextUtf8For(instance); return this; }

    @Override
    public ByteString getTextUtf8Bytes() {
  return instance.getTextUtf8Bytes();
}public Builder setTextUtf8Bytes(
      ByteString value) {
  copyOnWrite();
  setTextUtf8BytesFor(instance, value);
  return this;
}
    @Override
    public boolean hasPng() {
  return instance.hasPng();
}@Override
public ByteString getPng() {
  return instance.getPng();
}public Builder setPng(ByteString value) {
  copyOnWrite();
  setPngFor(instance, value);
  return this;
}
    public Builder clearPng() { copyOnWrite(); clearPngFor(instance); return this; }

    @Override
    public ContentCase getContentCase() {
  return instance.getContentCase();
}public Builder clearContent() { copyOnWrite(); clearContentFor(instance); return this; }
  }

}
