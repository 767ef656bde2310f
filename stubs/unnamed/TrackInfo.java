// Stand-in for Compose's CompositionObserverHolder as the value a composition context reports.
package unnamed;

public interface TrackInfo {
}
