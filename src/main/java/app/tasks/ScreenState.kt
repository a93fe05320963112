package app.tasks

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen's state: [state] holds the flow SuspendBlock 8 merges with MergeCollector 2.
 * (No caller in the code builds one.)
 */
class ScreenState {
    @JvmField val state = State()

    /** The state's flow of values. */
    class State {
        @JvmField val flow = MutableStateFlow<Any?>(null)
    }
}
