package unnamed;

// Stand-in for Compose's MutableLongState written through setLongValue.
public interface DurationState {
    void setLongValue(long value);
}
