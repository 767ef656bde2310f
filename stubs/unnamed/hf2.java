// Stand-in for androidx.collection ScatterSet under its short names: a metadata, b elements.
package unnamed;

public class hf2 extends HashedSet {
    public long[] a;
    public Object[] b;

    @Override
    protected void arraysChanged() {
        super.arraysChanged();
        a = metadata;
        b = elements;
    }
}
