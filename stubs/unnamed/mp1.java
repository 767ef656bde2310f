// Stand-in for Compose's LazyLayoutPrefetchState as LazyLayout (q01.c) takes it: all items are composed here, so nothing is prefetched.
package unnamed;

public class mp1 {
}
