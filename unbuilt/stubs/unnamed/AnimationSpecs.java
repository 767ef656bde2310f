package unnamed;

// Stand-in for the merged holder of Material 3's IconButton (d, iconButton), Modifier.drawBehind (drawWith)
// and the argument and whitespace checks.
public abstract class AnimationSpecs {
    public static void d(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, false, composer, defaults);
    }

    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, false, composer, defaults);
    }

    /** Throws IllegalArgumentException naming the argument when value is negative. */
    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Kotlin's Char.isWhitespace: Java whitespace or a Unicode space separator. */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** drawBehind(onDraw): onDraw runs on the node's draw scope before its content is drawn. */
    public static na2 drawWith(Modifier2 modifier, Object onDraw) {
        return ((na2) modifier).d(new DrawBehind(onDraw));
    }

    static final class DrawBehind extends AbstractNodeElement {
        final Object onDraw;

        DrawBehind(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public Node2 createNode() {
            return new Node(onDraw);
        }

        @Override
        public void updateNode(Node2 node) {
            ((Node) node).onDraw = onDraw;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawBehind && ((DrawBehind) o).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }

    static final class Node extends Node2 implements DrawModifierNode {
        Object onDraw;

        Node(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void draw(DrawTarget scope) {
            Spacers.call(onDraw, scope);
            scope.drawContent();
        }
    }
}
