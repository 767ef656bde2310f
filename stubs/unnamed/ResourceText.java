// Stand-in for Compose's stringResource under this name: text(id) and formatted(id, args) (see AbstractMapView).
package unnamed;

public abstract class ResourceText {
    public static String text(int id, Object composer) {
        return AbstractMapView.Y(id, composer);
    }

    public static String formatted(int id, Object[] args, Object composer) {
        return AbstractMapView.Z(id, args, composer);
    }
}
