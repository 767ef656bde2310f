// Stand-in for Compose's Velocity with its x and y in px per second.
package unnamed;

public final class FlingVelocity {
    public final float x;
    public final float y;

    public FlingVelocity(long packed) {
        this.x = OffsetFormatter.x(packed);
        this.y = OffsetFormatter.y(packed);
    }
}
