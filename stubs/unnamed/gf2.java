// Stand-in for androidx.collection MutableScatterMap under its short names: a metadata, b keys, c values, g get, m set.
package unnamed;

public final class gf2 extends ObjectMap {
    public long[] a;
    public Object[] b;
    public Object[] c;

    @Override
    protected void arraysChanged() {
        a = metadata;
        b = keys;
        c = values;
    }

    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        set(key, value);
    }
}
