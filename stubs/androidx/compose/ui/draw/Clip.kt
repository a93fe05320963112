@file:JvmName("ClipApiKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.recorded

/** Stand-in for Compose's Modifier.clip: records the shape (nothing is drawn). */
fun Modifier.clip(shape: Any): Modifier = recorded("clip", shape)
