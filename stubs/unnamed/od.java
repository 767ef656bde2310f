// Stand-in for Compose's MonotonicFrameClock as the parent clock a recomposition runner gets.
package unnamed;

public interface od {
}
