package sdk

/** The capability handle under the name the command sender uses: [app.protocol.DatagramChannel]. */
typealias SdkClient = app.protocol.DatagramChannel
