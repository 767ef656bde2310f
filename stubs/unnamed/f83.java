// Stand-in for Compose's semantics Role: Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList.
package unnamed;

public final class f83 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int a;

    public f83(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f83 && ((f83) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Unknown";
    }
}
