// Stand-in for a render stage: applies an interaction behaviour, color and blur to a view and its texture.
package unnamed;

public abstract class Stage {
    public abstract void apply(InteractionBehavior interaction, RenderView view, Texture texture, ColorSpec color, BlurSpec blur);
}
