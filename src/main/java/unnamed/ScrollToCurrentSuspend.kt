/*
 * Scrolling helpers for PlayerController; scrollToCurrent waits until ready, then snaps to a
 * coerced index.
 */
package unnamed

suspend fun PlayerController.scrollToItem(index: Int) {
        PlayerController.scrollTo(this, index)
    }

suspend fun PlayerController.scrollToCurrent(index: Int) {
        awaitReady()
        snapTo(coerceIndex(index), 0f, true)
    }
