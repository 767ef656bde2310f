// Stand-in for kotlinx's internal value holder (EMPTY_HOLDER holds null).
package unnamed;

public final class ix0 {
    public final Object value;

    public ix0(Object value) {
        this.value = value;
    }
}
