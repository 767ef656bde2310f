package unnamed;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;

/** Formats the sleep timer's remaining time. */
public abstract class TimeFormatter {
    public static final Set<Object> EMPTY_SET = Collections.emptySet();

    /** Milliseconds as m:ss, or h:mm:ss from an hour on. */
    public static String format(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
