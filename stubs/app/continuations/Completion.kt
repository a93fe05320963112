package app.continuations

/** Kotlin's `Continuation` under an invented name: the real interface, contravariant as the real one is. */
interface Completion<in T> : kotlin.coroutines.Continuation<T>
