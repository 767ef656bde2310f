package unnamed;

// Stand-in for Compose's MutableFloatState written through set.
public interface FloatCell {
    void set(float value);
}
