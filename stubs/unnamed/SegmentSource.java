// Stand-in for the source of a text's next segments: those that follow a segment of the given tag, and what is left.
package unnamed;

import java.util.List;

public interface SegmentSource {
    List segmentsFor(Integer tag);

    Object remaining();
}
