// Stand-in for Compose's VectorizedAnimationSpec as a seekable transition uses it: o is getVelocityFromNanos.
package unnamed;

public interface af4 {
    Object o(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
