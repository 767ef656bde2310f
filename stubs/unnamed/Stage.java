// Stand-in for an operation of Compose's change list under the name Stage: its argument counts, and apply runs it.
package unnamed;

public abstract class Stage {
    public final int ints;
    public final int objects;

    protected Stage(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void apply(InteractionBehavior interaction, RenderView view, Texture texture, ColorSpec color, BlurSpec blur);
}
