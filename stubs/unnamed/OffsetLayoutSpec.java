// Stand-in for foundation's OffsetPxNode: the offset lambda (density -> packed IntOffset) and whether it places with a layer.
package unnamed;

public final class OffsetLayoutSpec {
    /** Gives the offset for the placement scope. */
    public interface OffsetProvider {
        Object get(Object density);
    }

    public final OffsetProvider provider;
    public final boolean useLayer;

    public OffsetLayoutSpec(OffsetProvider provider, boolean useLayer) {
        this.provider = provider;
        this.useLayer = useLayer;
    }
}
