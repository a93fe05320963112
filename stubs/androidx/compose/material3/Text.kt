@file:JvmName("MaterialTextApiKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** Stand-in for material3's Text under its real Kotlin name: r1.t4_2.b records the text node. */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(0L),
    fontSize: TextUnit = TextUnit(0L),
    fontWeight: t3.l_2? = null,
    fontFamily: t3.q_2? = null,
) {
    r1.t4_2.b(text, modifier, color.value, fontSize.packedValue, fontWeight, fontFamily, 0L, null, 0L, 1, true,
        Int.MAX_VALUE, 1, null, u1.p_2.current(), 0, 0, 0)
}
