package unnamed;

// Stand-in for Compose's AnimationVector: the float components an animated value is converted to.
public abstract class AnimationVector {
}
