// Stand-in for kotlinx's internal Symbol: a named marker value.
package unnamed;

public final class j80 {
    public final String symbol;

    public j80(String symbol, int tag) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
