// Stand-in for Compose's LayoutCoordinates under its short name: c() localToRoot, I() size.
package unnamed;

public interface wl1 extends RequiredValue {
    long c(long offset);
}
