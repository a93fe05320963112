/*
 * Applies a dark or light choice in one of two ways: by passing !dark to a callback, or by setting
 * light status and navigation bar appearance on the window.
 */
package app.ui2

import android.app.Activity
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat

class SystemBarsTask(
    val kind: Int,
    val target: Any,
    val dark: Boolean,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> (target as (Boolean) -> Unit)(!dark)
            else -> {
                val view = target as View
                // Throws ClassCastException if the view's context is not an Activity.
                val window = (view.context as Activity).window
                val controller = WindowInsetsControllerCompat(window, view)
                controller.isAppearanceLightStatusBars = !dark
                controller.isAppearanceLightNavigationBars = !dark
            }
        }
    }
}
