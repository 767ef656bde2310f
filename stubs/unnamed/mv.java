// Stand-in for Compose's CacheDrawScope: the draw scope being cached for (h, measureScope) and the draw block it yields.
package unnamed;

public final class mv {
    public final pn0 h;
    public final pn0 measureScope;

    public mv(pn0 scope) {
        this.h = scope;
        this.measureScope = scope;
    }

    /** onDrawBehind(block): block draws under the content. */
    public DrawResult a(Object block) {
        return new DrawResult(block, true);
    }

    /** onDrawWithContent(block): block draws the content itself. */
    public DrawResult drawWith(Object block) {
        return new DrawResult(block, false);
    }

    /** The cached block and whether the content is drawn after it. */
    public static final class DrawResult {
        public final Object block;
        public final boolean behind;

        DrawResult(Object block, boolean behind) {
            this.block = block;
            this.behind = behind;
        }
    }
}
