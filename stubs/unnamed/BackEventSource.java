// Stand-in for androidx NavigationEventDispatcherOwner: the source of back events, asked for the dispatcher it feeds.
package unnamed;

public interface BackEventSource {
    NavEventDispatcher getNavigationEventDispatcher();
}
