/*
 * Describes a border by its enabled flag, color and width, and turns it into a BorderNode through
 * createNode. Equality compares width with DpValues.equalDp and color with ColorMath.colorEquals
 * instead of raw ==, and hashCode mixes the same three fields.
 */
package unnamed;

public final class BorderModifier implements NodeHandleFactory {
    public final boolean enabled;
    public final long color;
    public final float width;

    /**
     * Arguments come in the order color, enabled, width, which differs from the field order.
     */
    public BorderModifier(long color,boolean enabled, float width) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public NodeHandle createNode(SharedEventEmitter provider) {
        // The color is not handed to the node; a BorderColorProducer wrapping this modifier
        // supplies it.
        return new BorderNode(provider, this.enabled, this.width, new BorderColorProducer(this));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BorderModifier) {
            BorderModifier otherModifier = (BorderModifier) other;
            return this.enabled == otherModifier.enabled && DpValues.equalDp(this.width, otherModifier.width) && ColorMath.colorEquals(this.color, otherModifier.color);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color) + IntHashMixer.mixFloat(Boolean.hashCode(this.enabled) * 31, 961, this.width);
    }
}
