/*
 * Read-only view shared by CommandList and its Builder, giving the command definitions by index,
 * as a list, and as a count.
 */
package org.valtebex.sdk.v1.capabilities.commands;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CommandListOrBuilder extends MessageLiteOrBuilder {
    CommandDefinition getCommands(int i);

    int getCommandsCount();

    /**
     * The Builder wraps this list as unmodifiable, while CommandList returns its own list
     * directly.
     */
    List<CommandDefinition> getCommandsList();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
