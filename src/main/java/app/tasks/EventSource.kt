package app.tasks

/**
 * Something loaded once by SuspendBlock 9 through LoadRunner: [load] does the loading with the argument
 * it is given. (No caller in the code builds one.)
 */
fun interface EventSource {
    suspend fun load(argument: Any?)
}
