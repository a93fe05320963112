package org.valtebex.sdk.v1.capabilities.commands;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CommandList extends GeneratedMessageLite<CommandList, CommandList.Builder> implements CommandListOrBuilder {
    public static final int COMMANDS_FIELD_NUMBER = 1;
    private static final CommandList DEFAULT_INSTANCE = new CommandList();
    private static volatile Parser<CommandList> PARSER;
    private Internal.ProtobufList<CommandDefinition> commands_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CommandList, Builder> implements CommandListOrBuilder {
        public Builder addCommands(int index, CommandDefinition value) { copyOnWrite(); CommandList.insertCommand(this.instance, index, value); return this; }

        private Builder() { super(CommandList.defaultInstance()); }
        public Builder(int unused) { this(); }

        public Builder addAllCommands(Iterable<? extends CommandDefinition> values) { copyOnWrite(); CommandList.appendAllCommands(this.instance, values); return this; }
        public Builder clearCommands() { copyOnWrite(); CommandList.clearAllCommands(this.instance); return this; }
        @Override
        public CommandDefinition getCommands(int index) { return ((CommandList) this.instance).getCommands(index); }
        @Override
        public int getCommandsCount() { return ((CommandList) this.instance).getCommandsCount(); }
        @Override
        public List<CommandDefinition> getCommandsList() { return Collections.unmodifiableList(((CommandList) this.instance).getCommandsList()); }
        public Builder removeCommands(int index) { copyOnWrite(); CommandList.removeCommandAt(this.instance, index); return this; }
        public Builder addCommands(CommandDefinition value) { copyOnWrite(); CommandList.appendCommand(this.instance, value); return this; }
        public Builder setCommands(int index, CommandDefinition value) { copyOnWrite(); CommandList.replaceCommand(this.instance, index, value); return this; }
        public Builder addCommands(int index, CommandDefinition.Builder builderForValue) { copyOnWrite(); CommandList.insertCommand(this.instance, index, (CommandDefinition) builderForValue.build()); return this; }
        public Builder setCommands(int index, CommandDefinition.Builder builderForValue) { copyOnWrite(); CommandList.replaceCommand(this.instance, index, (CommandDefinition) builderForValue.build()); return this; }
        public Builder addCommands(CommandDefinition.Builder builderForValue) { copyOnWrite(); CommandList.appendCommand(this.instance, (CommandDefinition) builderForValue.build()); return this; }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CommandList.class, DEFAULT_INSTANCE);
    }

    private CommandList() {
    }

    private void addAllCommands(Iterable<? extends CommandDefinition> values) {
        ensureCommandsIsMutable();
        AbstractMessageLite.addAll(values, this.commands_);
    }

    private void addCommands(int index, CommandDefinition value) {
        Objects.requireNonNull(value);
        ensureCommandsIsMutable();
        this.commands_.add(index, value);
    }

    private void addCommands(CommandDefinition value) {
        Objects.requireNonNull(value);
        ensureCommandsIsMutable();
        this.commands_.add(value);
    }

    private void clearCommands() {
        this.commands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCommandsIsMutable() {
        Internal.ProtobufList<CommandDefinition> tmp = this.commands_;
        if (!tmp.isModifiable()) {
            this.commands_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void appendAllCommands(CommandList self, Iterable<? extends CommandDefinition> values) {
        self.addAllCommands(values);
    }

    public static void insertCommand(CommandList self, int index, CommandDefinition value) {
        self.addCommands(index, value);
    }

    public static CommandList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendCommand(CommandList self, CommandDefinition value) {
        self.addCommands(value);
    }

    public static void clearAllCommands(CommandList self) {
        self.clearCommands();
    }

    public static void removeCommandAt(CommandList self, int index) {
        self.removeCommands(index);
    }

    public static void replaceCommand(CommandList self, int index, CommandDefinition value) {
        self.setCommands(index, value);
    }

    public static CommandList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CommandList parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommandList parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CommandList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommands(int index) {
        ensureCommandsIsMutable();
        this.commands_.remove(index);
    }

    private void setCommands(int index, CommandDefinition value) {
        Objects.requireNonNull(value);
        ensureCommandsIsMutable();
        this.commands_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new CommandList();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = {"commands_", CommandDefinition.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CommandList> parserTmp = PARSER;
                if (parserTmp == null) {
                    synchronized (CommandList.class) {
                        parserTmp = PARSER;
                        if (parserTmp == null) {
                            parserTmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserTmp;
                        }
                    }
                }
                return parserTmp;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public CommandDefinition getCommands(int index) {
        return (CommandDefinition) this.commands_.get(index);
    }

    @Override
    public int getCommandsCount() {
        return this.commands_.size();
    }

    @Override
    public List<CommandDefinition> getCommandsList() {
        return this.commands_;
    }

    public CommandDefinitionOrBuilder getCommandsOrBuilder(int index) {
        return (CommandDefinitionOrBuilder) this.commands_.get(index);
    }

    public List<? extends CommandDefinitionOrBuilder> getCommandsOrBuilderList() {
        return this.commands_;
    }

    public static Builder newBuilder(CommandList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommandList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommandList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommandList parseFrom(ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommandList parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommandList parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommandList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommandList parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommandList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommandList parseFrom(CodedInputStream data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommandList parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
