// Stand-in for Guava's SettableFuture: completed by whoever holds it.
package unnamed;

public final class SettableResult extends BaseFuture {
}
