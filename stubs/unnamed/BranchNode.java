// Stand-in for AndroidSVG's SvgContainer: an element that holds child elements.
package unnamed;

import java.util.List;

public interface BranchNode {
    List children();
}
