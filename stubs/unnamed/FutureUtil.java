// Stand-in for Guava's Futures.getUninterruptibly under a second name.
package unnamed;

public abstract class FutureUtil extends FutureUtils {
}
