// Stand-in for Compose's PagerState under the name LazyPagerHolder (state.value is the current page).
package unnamed;

public abstract class LazyPagerHolder extends PlayerController {
}
