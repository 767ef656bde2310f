// Stand-in for foundation's ScrollScope: the receiver of a running scroll, consuming deltas.
package unnamed;

public interface ScrollSource extends ScrollDispatcher.Target {
}
