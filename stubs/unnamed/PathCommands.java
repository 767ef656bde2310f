// Stand-in for Compose's vector PathBuilder under the name some callers use.
package unnamed;

public final class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
