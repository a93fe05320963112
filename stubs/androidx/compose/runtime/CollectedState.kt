package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Stand-in for the state that Compose's collectAsState remembers: its value is the flow's current
 * value; while remembered it collects the flow and makes the composers recompose on each change.
 */
class CollectedState(val flow: StateFlow<*>) : u1.o2_2, RememberObserver {
    private var job: Job? = null

    override fun getValue(): Any? = flow.value

    override fun onRemembered() {
        if (job != null) return
        job = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined).launch {
            var first = true
            flow.collect {
                if (!first) u1.p_2.stateChanged()
                first = false
            }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
