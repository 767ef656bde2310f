// Stand-in for a context record read by two callers: the stuck-player detector (player b, owner d, clock e, period f, handler g) and a layout node's chain (head f).
package unnamed;

public final class ti2 {
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
