// Stand-in for the target a back-handler Tracker hands its completed gesture to.
package unnamed;

public interface TrackHandler {
    void handle(Tracker tracker);
}
