@file:JvmName("TextApiKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** Stand-in for Compose's TextStyle(color, fontSize): p3.o0_2, named after the values (nothing is drawn). */
fun TextStyle(color: Color, fontSize: TextUnit): p3.o0_2 = p3.o0_2("color=${color.value} size=${fontSize.packedValue}")

/** Stand-in for Compose's TextRange: start and end of a selection. */
class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}
