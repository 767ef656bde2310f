// Stand-in for the source of back events a ToggleController2 hands to its delegate: it can be asked for the dispatcher it feeds.
package unnamed;

public interface BackEventSource {
    NavEventDispatcher getNavigationEventDispatcher();
}
