package failures

/** The SDK failure under the name QuicSession uses; one class with errors.CallException. */
typealias PluginCallback = errors.CallException
