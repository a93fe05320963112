package app.stream

/**
 * One result the desktop reported for a command run: the command id, the run (execution) id, the
 * display name, the status, the exit code when the desktop gave one, and the error text when not empty.
 */
data class CommandResult2(
    @JvmField val id: String,
    @JvmField val execId: String,
    @JvmField val name: String,
    @JvmField val state: CommandStatus,
    @JvmField val exitCode: Int?,
    @JvmField val error: String?,
)
