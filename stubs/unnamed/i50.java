// Stand-in for Compose's CompositionContext: what a composition takes from its parent (recomposer, locals).
package unnamed;

public abstract class i50 {
    public abstract t33 recomposer();

    public abstract Composer.Locals locals();
}
