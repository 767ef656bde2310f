package unnamed;

// Stand-in for Compose's TwoWayConverter as an AnimationSpec vectorizes with it: converter turns a value into a vector.
public class VectorConverterHolder {
    /** One direction of the conversion. */
    public interface Conversion {
        Object convert(Object value);
    }

    public final Conversion converter;

    public VectorConverterHolder(Conversion converter) {
        this.converter = converter;
    }
}
