// Stand-in for Media3's SubtitleParser: turns a subtitle sample into cues.
package unnamed;

import java.util.List;

public interface TrackParser {
    List<TextCue> parse(byte[] data, int offset, int length);
}
