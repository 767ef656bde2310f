// Stand-in for Compose's MutableFloatState written through setFloatValue.
package unnamed;

public interface FloatHolder {
    void setFloatValue(float value);
}
