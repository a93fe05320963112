@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

/**
 * Stand-in for Compose's platform locals under their real Kotlin names (AndroidCompositionLocals holds them) and
 * SoftwareKeyboardController (f3.p1 is its implementation).
 */
interface SoftwareKeyboardController {
    fun show()

    fun hide()
}

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<android.content.Context>
    get() = AndroidCompositionLocals.LocalContext as CompositionLocal<android.content.Context>

@Suppress("UNCHECKED_CAST")
val LocalSoftwareKeyboardController: CompositionLocal<SoftwareKeyboardController?>
    get() = AndroidCompositionLocals.LocalSoftwareKeyboardController as CompositionLocal<SoftwareKeyboardController?>

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: CompositionLocal<androidx.compose.ui.unit.LayoutDirection>
    get() = AndroidCompositionLocals.LocalLayoutDirection as CompositionLocal<androidx.compose.ui.unit.LayoutDirection>
