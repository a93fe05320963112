@file:JvmName("FoundationApiKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.recorded

/*
 * Stand-in for Compose foundation's background and clickable under their real Kotlin names: recorded steps, as
 * a_2.b/a_2.e record them for the Java callers (the view host calls the clickable's handler on a click).
 */

fun Modifier.background(color: Color): Modifier = recorded("background", color.value)

fun Modifier.clickable(onClick: () -> Unit): Modifier = recorded("clickable", onClick)
