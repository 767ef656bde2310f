// Stand-in for the holder of a modifier that an update lambda applies to a layout node.
package unnamed;

public final class ApplyHolder {
    public final Modifier2 modifier;

    public ApplyHolder(Modifier2 modifier) {
        this.modifier = modifier;
    }
}
