// Stand-in for Compose's vector PathBuilder under the name some callers use.
package unnamed;

public final class rk extends PathBuilder {
    public rk(int unused) {
        super(unused);
    }
}
