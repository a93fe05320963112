@file:JvmName("StreamTouch")

package screens

import anchor.pairing.ServiceHost
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.commands.ui.Haptics
import app.ui2.GestureDragCoroutine
import app.ui2.VibrationFeedbackTask

/**
 * The stream view's touches while "Touch input on stream" is on: each gesture moves and clicks the
 * desktop pointer where it lands (GestureDragCoroutine), or, in the Sideboat touchpad mode, drags it
 * like a laptop touchpad (VibrationFeedbackTask).
 */
fun streamTouch(host: ServiceHost, haptics: Haptics, sideboat: Boolean, sensitivity: Float): Modifier =
    Modifier.pointerInput(sideboat, sensitivity, host) {
        while (true) awaitPointerEventScope {
            if (sideboat) VibrationFeedbackTask(sensitivity, host.panelModel, haptics)(this)
            else GestureDragCoroutine(host.panelModel, haptics)(this)
        }
    }
