// Stand-in for kotlin.time's Duration building: five whole units (days, hours, minutes, seconds, milliseconds) as nanoseconds.
package unnamed;

public final class LongPacking {
    private LongPacking() {
    }

    public static long pack(int days, int hours, int minutes, int seconds, int millis) {
        return ((((days * 24L + hours) * 60L + minutes) * 60L + seconds) * 1000L + millis) * 1_000_000L;
    }
}
