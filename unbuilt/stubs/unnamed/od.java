package unnamed;

// Stand-in for Compose's MonotonicFrameClock as the parent clock a recomposition runner gets.
public interface od {
}
