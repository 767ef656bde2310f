// Stand-in for the listener a session manager tells of a seek position taken by its current entry.
package unnamed;

public interface TimestampListener {
    void onTimestamp(long positionMs);
}
