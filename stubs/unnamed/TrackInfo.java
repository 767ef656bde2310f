package unnamed;

// Stand-in for Compose's CompositionObserverHolder as the value a composition context reports.
public interface TrackInfo {
}
