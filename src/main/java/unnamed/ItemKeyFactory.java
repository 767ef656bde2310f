package unnamed;

/** Key of a grid item (kind 7): its position, so the grid keeps each cell's state in place. */
public final class ItemKeyFactory implements j51 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        return index;
    }
}
