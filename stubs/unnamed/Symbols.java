// Stand-in for kotlinx's internal NULL symbol: stands for null in channels.
package unnamed;

public final class Symbols {
    public static final j80 NULL = new j80("NULL", 0);

    private Symbols() {
    }
}
