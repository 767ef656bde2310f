// Stand-in for a connected controller's record as session tasks pass it: c is its interface version.
package unnamed;

public final class r52 {
    public final int c;

    public r52(int interfaceVersion) {
        this.c = interfaceVersion;
    }
}
