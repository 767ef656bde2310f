package unnamed

/** The owner of a two-way toggle: its host's actions run by ToggleSuspendAction, and its own suspending step. */
interface SuspendOwner {
    val host: Host

    /** The owner's suspending step; SuspendContinuation re-enters it with its frame. */
    suspend fun runSuspend(): Any?

    interface Host {
        /** Run for mode 0. */
        val primary: Primary

        /** Run for every other mode. */
        val secondary: Secondary
    }

    fun interface Primary {
        suspend fun perform()
    }

    fun interface Secondary {
        suspend fun execute()
    }
}
