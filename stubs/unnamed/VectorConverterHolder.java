package unnamed;

// Stand-in for Compose's TwoWayConverter as an AnimationSpec vectorizes with it: converter turns a value into a vector.
public class VectorConverterHolder {
    /** One direction of the conversion. */
    public interface Conversion {
        Object convert(Object value);
    }

    public final Conversion converter;
    /** The other direction, a vector back to a value; null where only vectors are needed. */
    public final Conversion back;

    public VectorConverterHolder(Conversion converter) {
        this(converter, null);
    }

    public VectorConverterHolder(Conversion converter, Conversion back) {
        this.converter = converter;
        this.back = back;
    }
}
