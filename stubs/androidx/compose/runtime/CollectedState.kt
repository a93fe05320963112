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
 * Like Compose's (a mutable state the collector writes), it is a MutableState: a value set on it
 * shows until the flow's next value.
 */
class CollectedState(val flow: StateFlow<*>) : u1.y0_2, RememberObserver {
    private var job: Job? = null
    private var set: Any? = null
    private var hasSet = false

    override fun getValue(): Any? = if (hasSet) set else flow.value

    override fun setValue(value: Any?) {
        if (hasSet && set == value || !hasSet && flow.value == value) return
        set = value
        hasSet = true
        u1.p_2.stateChanged()
    }

    override fun onRemembered() {
        if (job != null) return
        job = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined).launch {
            var first = true
            flow.collect {
                if (!first) {
                    hasSet = false
                    set = null
                    u1.p_2.stateChanged()
                }
                first = false
            }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
