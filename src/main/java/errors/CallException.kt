package errors

/**
 * The SDK's failure: a message and an error code (0 when none, else an ErrorCode value). The same
 * class is named failures.PluginCallback and plugin.PluginCallback by the SDK files.
 */
open class CallException(message: String, val code: Int = 0) : RuntimeException(message)
