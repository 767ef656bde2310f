// Stand-in for Media3's Log as player code names it; the log is MediaLog.
package unnamed;

public final class PlayerLog extends MediaLog {
    private PlayerLog() {
    }
}
