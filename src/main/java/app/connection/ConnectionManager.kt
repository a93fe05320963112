package app.connection

import kotlinx.coroutines.CoroutineScope

/**
 * Holds a connection's work: [work] runs in the scope SuspendBlock 1 opens for it (through
 * [ConnectionTask]), which ends when the work and every child it launched have ended.
 * (No caller in the code builds one; SuspendBlock 1 is its only reader.)
 */
class ConnectionManager(@JvmField val work: suspend CoroutineScope.() -> Unit)
