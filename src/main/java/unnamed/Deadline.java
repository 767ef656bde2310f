package unnamed;

public final class Deadline {
    /**
     * This is a single shared instance with public mutable fields, so a write to it is seen by
     * every user.
     */
    public static final Deadline NONE = new Deadline(-9223372036854775807L, false);
    public long deadlineNanos;
    public boolean infinite;

    public Deadline(long deadlineNanos, boolean infinite) {
        this.deadlineNanos = deadlineNanos;
        this.infinite = infinite;
    }

    // Time left until the deadline, or Long.MAX_VALUE when it never expires.
    public long remainingNanos() {
        return infinite ? Long.MAX_VALUE : Math.max(0L, deadlineNanos - System.nanoTime());
    }

    /**
     * This leaves deadlineNanos at 0 and infinite false.
     */
    public Deadline() {}
}
