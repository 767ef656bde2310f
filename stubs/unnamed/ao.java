// Stand-in for Compose's ruler value map: parallel arrays of rulers (b), float values (c) and states (d), a entries used.
package unnamed;

public final class ao {
    public int a;
    public Object b = new na1[4];
    public Object c = new float[4];
    public Object d = new byte[4];
}
