/*
 * Closed channel state carrying an optional cause; equality and hashing depend only on that cause,
 * compared null-safely, so two closed states with equal or absent causes are equal.
 */
package unnamed;

public final class ClosedState2 extends ChannelState {

    public final Throwable cause;

    public ClosedState2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ClosedState2) && MusicUiUtils.nullSafeEquals(this.cause, ((ClosedState2) obj).cause)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
