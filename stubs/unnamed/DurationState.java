// Stand-in for Compose's MutableLongState written through setLongValue.
package unnamed;

public interface DurationState {
    void setLongValue(long value);
}
