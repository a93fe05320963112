@file:JvmName("ModifierApiKt")

package androidx.compose.ui

/**
 * Stand-in for Compose's Modifier and Alignment under their real names, for Kotlin callers: Modifier is g2.p_2
 * (a chain of recorded steps, CombinedModifier); the companion is the empty modifier. Alignment is BiasAlignment.
 */
interface Modifier : g2.p_2 {
    /** The empty modifier. */
    companion object : Modifier {
        override fun toString() = "Modifier"
    }
}

/** This modifier with one more recorded step (name and value). */
fun Modifier.recorded(name: String, value: Any?): Modifier =
    CombinedModifier.step(if (this === Modifier) g2.m_2.a else this, name, value) as Modifier

/** Alignment: the alignments BiasAlignment records by name. */
interface Alignment {
    companion object {
        @JvmField val Center: BiasAlignment = g2.c_2.P
        @JvmField val CenterHorizontally: BiasAlignment = g2.c_2.X
    }
}
