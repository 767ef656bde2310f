// Stand-in for Compose's ScrollableState: scrolls run one at a time, each inside its own scroll scope.
package unnamed

interface ScrollableContainer {
    suspend fun scroll(priority: ScrollPriority, block: suspend ContainerScrollScope.() -> kotlin.Unit)
}
