// Stand-in for the fixed-size list a read-only iterator walks.
package unnamed;

public abstract class SourceList {
    public final int size;

    protected SourceList(int size) {
        this.size = size;
    }
}
