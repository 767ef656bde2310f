// Stand-in for the pointer a selection gesture follows: its id (-1 when none is down) and position (x high, y low float bits).
package unnamed;

public final class PointerTracker {
    public long pointerId = -1L;
    public long position;
}
