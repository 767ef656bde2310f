// Stand-in for Compose's vector PathBuilder: collects path nodes (SVG commands, lower case relative) under the long names and R8's short ones.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Compose keeps one PathNode subclass per command, but this stub stores most commands as a generic
 * Node with a command letter. Only moveTo, lineToRelative, verticalLineToRelative and close add
 * other node types.
 */
public class PathBuilder {
    /** A vector path command with its arguments. */
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Node && ((Node) o).command == command && Arrays.equals(((Node) o).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(command);
            for (float a : args) {
                sb.append(' ').append(a);
            }
            return sb.toString();
        }
    }

    public final ArrayList<Node> nodes = new ArrayList<>();
    public final List<Node> b = nodes;

    /**
     * The int is ignored; Compose's PathBuilder constructor takes no argument.
     */
    public PathBuilder(int unused) {
    }

    private PathBuilder add(char command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        nodes.add(new hr2(x, y));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new or2(dx, dy));
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public final PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new tr2(dy));
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public final PathBuilder close() {
        nodes.add(dr2.c);
        return this;
    }

    /** moveTo. */
    public final PathBuilder s(float x, float y) {
        return moveTo(x, y);
    }

    /** lineTo. */
    public final PathBuilder q(float x, float y) {
        return lineTo(x, y);
    }

    /** lineToRelative. */
    public final PathBuilder r(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** horizontalLineTo. */
    public final PathBuilder o(float x) {
        return horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public final PathBuilder p(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** verticalLineTo. */
    public final PathBuilder w(float y) {
        return verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public final PathBuilder x(float dy) {
        return verticalLineToRelative(dy);
    }

    /** curveTo. */
    public final PathBuilder j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final PathBuilder k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** close. */
    public final PathBuilder h() {
        return close();
    }
}
