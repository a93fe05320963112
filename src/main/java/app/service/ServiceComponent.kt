package app.service

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A service part with a changing state: [state] holds its current value and the flow SuspendBlock 2
 * follows with StateHandler 6. (No caller in the code builds one.)
 */
class ServiceComponent {
    @JvmField val state = State()

    /** The state's flow of values. */
    class State {
        @JvmField val flow = MutableStateFlow<Any?>(null)
    }
}
