// Stand-in for Compose's ImeAction value as a semantics property.
package unnamed;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ImeAction(" + value + ")";
    }
}
