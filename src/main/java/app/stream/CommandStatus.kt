package app.stream

/** Where a command run stands, as the desktop reports it: "started", "done" or "failed". */
enum class CommandStatus { STARTED, DONE, FAILED }
