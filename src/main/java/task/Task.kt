package task

/** A piece of work that may fail and be tried again (see retry.withRetry). */
fun interface Task {
    suspend fun run(): Any?
}
