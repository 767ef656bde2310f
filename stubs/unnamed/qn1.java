// Stand-in for Compose's LazyGridItemProviderImpl: the grid state, its interval content and key index map.
package unnamed;

public final class qn1 {
    public final io1 state;
    public final on1 content;
    public final w41 keyIndexMap;

    public qn1(io1 state, on1 content, w41 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
