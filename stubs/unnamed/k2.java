// Stand-in for the AC-4 presentation info filled while parsing: b the channel code, c the object count (-1 unset).
package unnamed;

public final class k2 {
    public int b = -1;
    public int c = -1;
}
