// Stand-in for kotlinx's scoped-coroutine frame that ends a walk up the caller frames.
package unnamed;

public interface bk0 extends ua0 {
}
