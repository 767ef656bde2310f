// Stand-in for Compose's TwoWayConverter: spec turns an animation vector back into a value.
package unnamed;

public final class SpecHolder {
    /** Turns a vector into its value. */
    public interface Converter {
        Object get(Object vector);
    }

    public final Converter spec;

    public SpecHolder(Converter spec) {
        this.spec = spec;
    }
}
