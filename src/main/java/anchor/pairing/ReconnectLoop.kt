package anchor.pairing

import kotlin.coroutines.Continuation

/** The launch block AnchorEventHandler starts after a lost connection: runs the [AutoReconnectLoop]. */
class ReconnectLoop(private val host: ServiceHost, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = AutoReconnectLoop(host).run()
}
