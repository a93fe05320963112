package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ScreenOutputList extends GeneratedMessageLite implements
        ScreenOutputListOrBuilder {
    public static final int OUTPUTS_FIELD_NUMBER = 1;
    private static final ScreenOutputList DEFAULT_INSTANCE =
            new ScreenOutputList();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ScreenOutputList.class, DEFAULT_INSTANCE
        );
    }

    private Internal.ProtobufList outputs_ = emptyProtobufList();

    private ScreenOutputList() {}

    private static volatile Parser PARSER;

    private void addAllOutputs(
            Iterable<? extends ScreenOutput> values
    ) {
        ensureOutputsIsMutable();
        AbstractMessageLite.addAll(values, this.outputs_);
    }

    private void addOutputs(ScreenOutput value) {
        value.getClass();
        ensureOutputsIsMutable();
        this.outputs_.add(value);
    }

    private void clearOutputs() {
        this.outputs_ = emptyProtobufList();
    }

    // Replaces the list with a mutable copy when it may not be changed
    private void ensureOutputsIsMutable() {
        Internal.ProtobufList outputs = this.outputs_;
        if (!outputs.isModifiable()) {
            this.outputs_ =
                    mutableCopy(outputs);
        }
    }

    private void removeOutputs(int index) {
        ensureOutputsIsMutable();
        this.outputs_.remove(index);
    }

    private void setOutputs(int index, ScreenOutput value) {
        value.getClass();
        ensureOutputsIsMutable();
        this.outputs_.set(index, value);
    }

    private void addOutputs(int index, ScreenOutput value) {
        value.getClass();
        ensureOutputsIsMutable();
        this.outputs_.add(index, value);
    }

    public static void addAllOutputsOf(
            ScreenOutputList screenOutputList, Iterable iterable
    ) {
        screenOutputList.addAllOutputs(iterable);
    }

    public static void addOutputsAt(
            ScreenOutputList screenOutputList, int i, ScreenOutput screenOutput
    ) {
        screenOutputList.addOutputs(i, screenOutput);
    }

    public static void addOutputsOf(
            ScreenOutputList screenOutputList, ScreenOutput screenOutput
    ) {
        screenOutputList.addOutputs(screenOutput);
    }

    public static void clearOutputsOf(ScreenOutputList screenOutputList) {
        screenOutputList.clearOutputs();
    }

    public static void removeOutputsOf(
            ScreenOutputList screenOutputList, int i
    ) {
        screenOutputList.removeOutputs(i);
    }

    public static void setOutputsOf(
            ScreenOutputList screenOutputList, int i, ScreenOutput screenOutput
    ) {
        screenOutputList.setOutputs(i, screenOutput);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ScreenOutputList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenOutputList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            ScreenOutputList screenOutputList
    ) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(screenOutputList);
    }

    public static ScreenOutputList parseDelimitedFrom(
            InputStream inputStream
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream
        );
    }

    public static ScreenOutputList parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer
        );
    }

    public static ScreenOutputList parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry
        );
    }

    public static ScreenOutputList parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry
        );
    }

    public static ScreenOutputList parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes
        );
    }

    public static ScreenOutputList parseFrom(
            ByteString bytes, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry
        );
    }

    public static ScreenOutputList parseFrom(byte[] b) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, b
        );
    }

    public static ScreenOutputList parseFrom(
            byte[] b, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, b, extensionRegistry
        );
    }

    public static ScreenOutputList parseFrom(
            InputStream inputStream
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream
        );
    }

    public static ScreenOutputList parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry
        );
    }

    public static ScreenOutputList parseFrom(
            CodedInputStream codedInputStream
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream
        );
    }

    public static ScreenOutputList parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistry
        );
    }

    // Answers the protobuf runtime's requests, selected by the request's ordinal
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2
    ) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr =
                        {"outputs_", ScreenOutput.class
                        };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        objArr
                );
            case 3:
                return new ScreenOutputList();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenOutputList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE
                                    );
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ScreenOutput getOutputs(int index) {
        return (ScreenOutput) this.outputs_.get(index);
    }

    @Override
    public int getOutputsCount() {
        return this.outputs_.size();
    }

    @Override
    public List<ScreenOutput> getOutputsList() {
        return this.outputs_;
    }

    public ScreenOutputOrBuilder getOutputsOrBuilder(
            int index
    ) {
        return (ScreenOutputOrBuilder) this.outputs_.get(index);
    }

    public List<? extends ScreenOutputOrBuilder> getOutputsOrBuilderList() {
        return this.outputs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements
            ScreenOutputListOrBuilder {
        private Builder() {
            super(ScreenOutputList.defaultInstance());
        }

        public Builder addAllOutputs(Iterable<? extends ScreenOutput> iterable) {
            copyOnWrite();
            ScreenOutputList.addAllOutputsOf(
                    (ScreenOutputList) this.instance, iterable
            );
            return this;
        }

        public Builder addOutputs(ScreenOutput value) {
            copyOnWrite();
            ScreenOutputList.addOutputsOf(
                    (ScreenOutputList) this.instance, value
            );
            return this;
        }

        public Builder clearOutputs() {
            copyOnWrite();
            ScreenOutputList.clearOutputsOf(
                    (ScreenOutputList) this.instance
            );
            return this;
        }

        @Override
        public ScreenOutput getOutputs(int index) {
            return ((ScreenOutputList) this.instance).getOutputs(index);
        }

        @Override
        public int getOutputsCount() {
            return ((ScreenOutputList) this.instance).getOutputsCount();
        }

        @Override
        public List<ScreenOutput> getOutputsList() {
            return Collections.unmodifiableList(
                    ((ScreenOutputList) this.instance).getOutputsList()
            );
        }

        public Builder removeOutputs(int index) {
            copyOnWrite();
            ScreenOutputList.removeOutputsOf(
                    (ScreenOutputList) this.instance, index
            );
            return this;
        }

        public Builder setOutputs(int index, ScreenOutput value) {
            copyOnWrite();
            ScreenOutputList.setOutputsOf(
                    (ScreenOutputList) this.instance, index, value
            );
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addOutputs(
                int i, ScreenOutput value
        ) {
            copyOnWrite();
            ScreenOutputList.addOutputsAt(
                    (ScreenOutputList) this.instance, i, value
            );
            return this;
        }

        public Builder setOutputs(
                int i, ScreenOutput.Builder builderForValue
        ) {
            copyOnWrite();
            ScreenOutputList.setOutputsOf(
                    (ScreenOutputList) this.instance, i, (ScreenOutput) builderForValue.build()
            );
            return this;
        }

        public Builder addOutputs(
                ScreenOutput.Builder builderForValue
        ) {
            copyOnWrite();
            ScreenOutputList.addOutputsOf(
                    (ScreenOutputList) this.instance, (ScreenOutput) builderForValue.build()
            );
            return this;
        }

        public Builder addOutputs(
                int i, ScreenOutput.Builder builderForValue
        ) {
            copyOnWrite();
            ScreenOutputList.addOutputsAt(
                    (ScreenOutputList) this.instance, i, (ScreenOutput) builderForValue.build()
            );
            return this;
        }
    }
}
