// Stand-in for Compose's MutableFloatState written through set.
package unnamed;

public interface FloatCell {
    void set(float value);
}
