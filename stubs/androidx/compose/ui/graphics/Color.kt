@file:JvmName("ColorApiKt")

package androidx.compose.ui.graphics

/** Stand-in for Compose's Color under its real name: n2.p_2's packed long (ARGB in the high 32 bits). */
class Color(@JvmField val value: Long) : n2.p_2() {
    /** The colour with another alpha. */
    fun copy(alpha: Float): Color = Color(n2.p_2.c(alpha, value))

    override fun equals(other: Any?) = other is Color && other.value == value

    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val Transparent: Color = Color(0L)

        /** No colour set: a value no ARGB colour packs to (its low bits are not zero). */
        @JvmField val Unspecified: Color = Color(16L)
    }
}

/** The Color of an ARGB int. */
fun Color(argb: Int): Color = Color(n2.p_2.e(argb))

/** SolidColor of a Color: n2.k0_2. */
fun SolidColor(color: Color): n2.k0_2 = n2.k0_2(color.value)
