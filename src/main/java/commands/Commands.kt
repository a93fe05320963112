package commands

/** The run state under the name the commands screen uses: the same enum as [app.stream.CommandStatus]. */
typealias CommandState = app.stream.CommandStatus

/** A command result under the name the commands screen uses: the same record as [app.stream.CommandResult2]. */
typealias CommandStatus = app.stream.CommandResult2

/** The commands plugin seen as the sender of JSON requests: [app.stream.BrokerClient]. */
typealias CommandSender = app.stream.BrokerClient

/** The commands plugin seen as the holder of the pending result wait: [app.stream.BrokerClient]. */
typealias CommandSession = app.stream.BrokerClient
