package q1

/** Stand-in for material's RippleAnimation under its shortened name: [a] animates it (no animation engine: ends at once). */
open class j_2 {
    open suspend fun a() {}
}
