@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

/** Stand-in for Compose's Offset: two floats packed in a long (x high, y low); Unspecified is NaN, NaN. */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}

/** An Offset of two floats. */
fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

/** False for Offset.Unspecified. */
val Offset.isSpecified: Boolean get() = !x.isNaN() || !y.isNaN()
