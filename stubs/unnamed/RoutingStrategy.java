// Stand-in for Media3's AudioAttributes.DEFAULT as an audio route starts with it (media usage, unknown content).
package unnamed;

public final class RoutingStrategy extends AudioAttributes {
    public static final RoutingStrategy DEFAULT = new RoutingStrategy(1, 0);

    public RoutingStrategy(int usage, int contentType) {
        super(usage, contentType);
    }
}
