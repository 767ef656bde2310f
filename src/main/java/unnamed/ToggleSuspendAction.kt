package unnamed

class ToggleSuspendAction(private val mode: Int, private val owner: SuspendOwner) {
    suspend fun invoke() {
        // Mode 0 runs primary; any other value runs secondary.
        if (mode == 0) {
            owner.host.primary.perform()
        } else {
            owner.host.secondary.execute()
        }
    }
}
