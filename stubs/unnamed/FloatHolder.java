package unnamed;

// Stand-in for Compose's MutableFloatState written through setFloatValue.
public interface FloatHolder {
    void setFloatValue(float value);
}
