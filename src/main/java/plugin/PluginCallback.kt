package plugin

/** The SDK failure under the name ConnectionWait and PairingApprovalLoop use; one class with errors.CallException. */
typealias PluginCallback = errors.CallException
