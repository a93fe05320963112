package androidx.compose.foundation.interaction

/** Stand-in for Compose foundation's MutableInteractionSource under its real name (a parameter type here). */
interface MutableInteractionSource
