package unnamed;

/**
 * Kind 0: the add-new-play-list row of the add-to-play-list sheet; answers the sheet's callback
 * with -1 (a new play list) and the skip-duplicates choice. Only kind 0 is made.
 */
public final class z4 implements h51 {
    private final x51 callback;
    private final mf2 skipDuplicates;

    public z4(x51 callback, mf2 skipDuplicates, int kind) {
        this.callback = callback;
        this.skipDuplicates = skipDuplicates;
    }

    @Override
    public Object a() {
        callback.g(-1L, skipDuplicates.getValue());
        return cd4.a;
    }
}
