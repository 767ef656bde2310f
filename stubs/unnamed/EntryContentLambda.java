// Stand-in for navigation3's entry decorator lambdas { entry.Content() }: both kinds compose the entry's content.
package unnamed;

public final class EntryContentLambda implements x51 {
    private final NavEntry entry;

    public EntryContentLambda(NavEntry entry, int kind) {
        this.entry = entry;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((y51) entry.content).e(entry.key, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return cd4.a;
    }
}
