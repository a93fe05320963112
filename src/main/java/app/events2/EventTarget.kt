package app.events2

/**
 * The target the session's status events are emitted with. It is both a [StatusTarget] and an
 * [InboundTarget], so one connection_status event reaches the application's collector and the
 * view model's collector.
 */
data object EventTarget : StatusTarget, InboundTarget
