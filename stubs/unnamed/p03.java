package unnamed;

// Stand-in for the key of the index-th process-text entry of a text context menu.
public final class p03 {
    public final int index;

    public p03(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p03 && ((p03) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
