// Stand-in for Guava's ImmediateFailedFuture: made pending, then failed through l.
package unnamed;

public final class td1 extends BaseFuture {
}
