// Stand-in for Kotlin's DurationUnit.
package unnamed;

public enum yo0 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
