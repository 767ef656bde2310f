// Stand-in for Compose's ProvidedValue: a local and the value provided for it.
package unnamed;

public class LocalProvision {
    public final LocalKey local;
    public final Object value;
    // false for providesDefault: an outer provider wins
    public final boolean canOverride;

    public LocalProvision(LocalKey local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
