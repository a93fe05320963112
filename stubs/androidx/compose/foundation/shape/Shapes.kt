@file:JvmName("ShapeApiKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** Stand-in for RoundedCornerShape(size) under its real name: i1.d_2, the corner kept. */
fun RoundedCornerShape(size: Dp): i1.d_2 = i1.d_2(size.value)
