/*
 * Watches state read from a player through ti2's fields and reports once that state has stayed the
 * same for delayMs. Each checkPosition call does one of two things. If anything changed, or no
 * wait is pending, it records the new values, calls handler.f(2) and sends a delayed message 2.
 * Otherwise, once the delay has passed, it sends an event to the listener. When the player's A()
 * is false, handler.f(2) is called if a wait was pending, and the pending flag is cleared.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionTracker {
    public final ti2 context;
    public final int delayMs;
    public Object lastPosition;
    public long lastTimeMs;
    public boolean pending;
    public long pendingSince;
    public int lastIndex;
    public int lastOffset;

    public PositionTracker(ti2 context, int delayMs) {
        this.context = context;
        this.delayMs = delayMs;
    }

    // Signals once the same position has been observed for at least delayMs.
    public final void checkPosition() {
        long position;
        ti2 owner = this.context;
        py3 handler = (py3) owner.g;
        nw0 player = (nw0) owner.b;
        if (!player.A()) {
            if (this.pending) {
                handler.f(2);
            }
            this.pending = false;
            return;
        }
        t54 timeline = player.U();
        // An empty timeline gives a null current object, which also skips the adjustment below.
        Object current = timeline.p() ? null : timeline.l(player.C());
        int index = player.K();
        int offset = player.O();
        long rawPosition = player.i0();
        // The ce4.S offset is subtracted only when current exists and K returns -1; otherwise i0's
        // value is used as is.
        if (current == null || index != -1) {
            position = rawPosition;
        } else {
            position = rawPosition - ce4.S(timeline.g(current, (q54) owner.f).e);
        }
        ((my3) owner.e).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        boolean wasPending = this.pending;
        int delay = this.delayMs;
        // Any difference in current, K, O or the computed position restarts the wait, as does
        // having no wait pending; handler.f(2) runs before each new delayed message 2 is sent.
        if (!wasPending || !Objects.equals(current, this.lastPosition) || index != this.lastIndex || offset != this.lastOffset || position != this.lastTimeMs) {
            this.pending = true;
            this.pendingSince = elapsedRealtime;
            this.lastPosition = current;
            this.lastIndex = index;
            this.lastOffset = offset;
            this.lastTimeMs = position;
            handler.f(2);
            handler.a.sendEmptyMessageDelayed(2, delay);
            return;
        }
        // pendingSince is not reset here, so every later unchanged call also reports; with delayMs
        // 2000 and a wait started at 10000, calls at 12000 and 12500 both report.
        if (elapsedRealtime - this.pendingSince >= delay) {
            jw0 listener = (jw0) owner.d;
            listener.h.Z0(new uv0(2, new rv3(2, delay), 1003));
        }
    }
}
