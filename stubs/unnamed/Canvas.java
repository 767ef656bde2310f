// Stand-in for Compose's graphics Canvas; Plain keeps the save and clip state without drawing.
package unnamed;

import java.util.ArrayDeque;

public interface Canvas extends CanvasHandle, PaintCanvas {
    /** A canvas that draws nothing: it keeps its save depth and the current clip (left, top, right, bottom). */
    final class Plain implements Canvas {
        private final ArrayDeque<float[]> saved = new ArrayDeque<>();
        public float[] clip = {Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY};
        public int drawCount;

        @Override
        public void save() {
            saved.push(clip.clone());
        }

        @Override
        public void restore() {
            if (!saved.isEmpty()) {
                clip = saved.pop();
            }
        }

        public int saveCount() {
            return saved.size() + 1;
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom, int op) {
            if (op == 0) {
                clip = new float[]{Math.max(clip[0], left), Math.max(clip[1], top), Math.min(clip[2], right), Math.min(clip[3], bottom)};
            }
        }

        @Override
        public void drawPath(Object path, PaintHandle paint) {
            drawCount++;
        }

        @Override
        public void drawLine(long start, long end, PaintHolder paint) {
            drawCount++;
        }
    }
}
