// Stand-in for Media3's Subtitle: cue event times and the cues shown at a time.
package unnamed;

import java.util.List;

public interface SeekMapBase {
    /** Index of the first event after timeUs, -1 when none. */
    int nextIndexAfter(long timeUs);

    long timeAt(int index);

    int entryCount();

    List entriesAt(long timeUs);
}
