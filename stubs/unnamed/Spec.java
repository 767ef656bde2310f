// Stand-in for a Compose Path built for an icon at one radius.
package unnamed;

public final class Spec extends PathHolder {
    public final float radius;

    public Spec(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "Path(radius=" + radius + ")";
    }
}
