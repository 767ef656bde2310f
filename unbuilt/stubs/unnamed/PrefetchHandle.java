package unnamed;

// Stand-in for Compose's LazyLayoutPrefetchState as a prefetch node holds it; every item is composed here, so none is prefetched.
public final class PrefetchHandle {
}
