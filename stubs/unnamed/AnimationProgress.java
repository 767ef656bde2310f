// Stand-in for Compose's UpdatableAnimationState: the remaining scroll distance a bring-into-view animation runs down.
package unnamed;

public interface AnimationProgress {
}
