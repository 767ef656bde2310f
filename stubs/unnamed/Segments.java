// Stand-in for the collector of a text's segments: one per line read so far, tagged with its line number.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Segments {
    /** The segments of buffer's text before end; the two nulls are the filter and the transform, unused here. */
    public static List collect(SegmentBuffer buffer, Object filter, int end, Object transform) {
        List<Segment> segments = new ArrayList<>();
        int start = 0;
        int line = 0;
        while (start < end) {
            int next = buffer.text.indexOf('\n', start);
            int stop = next < 0 || next >= end ? end : next + 1;
            segments.add(new Segment(start, buffer.text.substring(start, stop), line++));
            start = stop;
        }
        return segments;
    }
}
