// Stand-in for Compose's FloatAnimationSpec: a is vectorize, with the float converter, into a spec over vectors.
package unnamed;

public interface yf<T> {
    VectorizedSpec a(va4 converter);
}
