package unnamed;

/** The shared text collation of the sorted lists. */
public final class TextCollation {
    public final CollatorSet collators;

    public TextCollation(CollatorSet collators) {
        this.collators = collators;
    }
}
