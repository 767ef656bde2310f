// Stand-in for Media3's StuckPlayerException: the player made no progress (type) for timeoutMs.
package unnamed;

public final class rv3 extends IllegalStateException {
    public final int stuckType;
    public final int timeoutMs;

    public rv3(int stuckType, int timeoutMs) {
        super("player stuck (" + stuckType + ") for " + timeoutMs + " ms");
        this.stuckType = stuckType;
        this.timeoutMs = timeoutMs;
    }
}
