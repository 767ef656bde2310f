// Stand-in for Compose's vector PathBuilder under the name some callers use.
package unnamed;

public final class IconPath extends PathBuilder {
    public IconPath(int unused) {
        super(unused);
    }
}
