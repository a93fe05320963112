@file:JvmName("FocusApiKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.recorded

/**
 * Stand-in for Compose's FocusRequester: the view host binds it to the view shown for the node whose modifier
 * carries it; requestFocus focuses that view.
 */
class FocusRequester {
    /** The view of the node this requester is attached to (set by ComposeView). */
    @JvmField var view: android.view.View? = null

    fun requestFocus() {
        view?.requestFocus()
    }
}

/** Modifier.focusRequester: records the requester. */
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = recorded("focusRequester", focusRequester)
