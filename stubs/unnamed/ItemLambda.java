// Stand-in for the lazy layout item content (kind 7) that SaveableStateProvider wraps: the provider's Item(index, key).
package unnamed;

public final class ItemLambda implements x51 {
    private final Object provider;
    private final int index;
    private final Object key;

    public ItemLambda(Object provider, int index, Object key, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return cd4.a;
        }
        return ((z51) provider).n(index, key, c, 0);
    }
}
