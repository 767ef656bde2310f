// Stand-in for the segments collected so far together with what the source has left.
package unnamed;

import java.util.List;

public class SegmentResult {
    public final List segments;
    public final Object remaining;

    public SegmentResult(List segments, Object remaining) {
        this.segments = segments;
        this.remaining = remaining;
    }
}
