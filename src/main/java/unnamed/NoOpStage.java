/*
 * Provides a stage that adds no effect of its own. It attaches the texture to the view with
 * argument 0 and finishes it, ignoring the behavior, color and blur arguments.
 */
package unnamed;

public final class NoOpStage extends Stage {
    public static final NoOpStage INSTANCE = new NoOpStage(0, 0, 3);

    public NoOpStage(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public void apply(InteractionBehavior physicalInteractionBehavior, RenderView view, Texture texture, ColorSpec color, BlurSpec blur) {
        MathUtils.attach(texture, view, 0);
        texture.finish();
    }
}
