// Stand-in for Kotlin's Triple of three numbers (a color's hue, saturation and value).
package unnamed;

public final class ValueTriple {
    public final Number first;
    public final Number second;
    public final Number third;

    public ValueTriple(Number first, Number second, Number third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
