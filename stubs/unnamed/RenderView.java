// Stand-in for Compose's Applier as a Stage (an operation of the change list) receives it.
package unnamed;

public interface RenderView extends NodeApplier {
}
