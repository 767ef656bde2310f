// Stand-in for Compose's vector PathBuilder under the name some callers use.
package unnamed;

public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
