package unnamed;

// Stand-in for Compose's LazyLayoutPrefetchState as a prefetch node holds it (all items are composed here).
public final class PrefetchHandle {
}
