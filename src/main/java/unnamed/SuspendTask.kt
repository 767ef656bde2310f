package unnamed

/** The name the service start (kind 12) and the image loader (kind 4) build CoroutineTask by. */
typealias SuspendTask = CoroutineTask
