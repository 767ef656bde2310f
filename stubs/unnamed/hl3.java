// Stand-in for Guava's SettableFuture as the browse and search coroutines complete it (k, l).
package unnamed;

public final class hl3 extends BaseFuture {
}
