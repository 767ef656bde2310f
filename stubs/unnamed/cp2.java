// Stand-in for Compose's PagerLazyLayoutItemProvider: the pager state, its pages and key index map.
package unnamed;

public final class cp2 {
    public final lp2 state;
    public final bp2 content;
    public final w41 keyIndexMap;

    public cp2(lp2 state, bp2 content, w41 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
