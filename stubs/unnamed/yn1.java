package unnamed;

// Stand-in for Compose's lazy layout measure result as its state holds it: m is the total item count.
public final class yn1 {
    public final int m;

    public yn1(int totalItemsCount) {
        this.m = totalItemsCount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yn1 && ((yn1) o).m == m;
    }

    @Override
    public int hashCode() {
        return m;
    }
}
