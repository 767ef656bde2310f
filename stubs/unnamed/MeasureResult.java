// Stand-in for Compose's MeasureResult: a size, alignment lines and the block that places the children.
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Runs the placement block on the scope. */
    void placeChildren(at2 scope);

    final class Impl implements PendingResult {
        private final int width;
        private final int height;
        private final Map lines;
        private final Object placement;

        public Impl(int width, int height, Map lines, Object placement) {
            this.width = width;
            this.height = height;
            this.lines = lines == null ? Collections.emptyMap() : lines;
            this.placement = placement;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return lines;
        }

        @Override
        public void placeChildren(at2 scope) {
            // A placement of any other type, null included, places nothing here; Compose always
            // runs the placement block given to layout.
            if (placement instanceof j51) {
                ((j51) placement).b(scope);
            } else if (placement instanceof Action) {
                ((Action) placement).invoke(scope);
            }
        }
    }
}
