@file:JvmName("UnitApiKt")

package androidx.compose.ui.unit

/** Stand-in for Compose's Dp, TextUnit (sp, packed as units.TextUnits gives it) and LayoutDirection. */
@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())

@JvmInline
value class TextUnit(val packedValue: Long)

val Int.sp: TextUnit get() = TextUnit(units.TextUnits.sp(this))

enum class LayoutDirection { Ltr, Rtl }
