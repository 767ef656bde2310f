package unnamed;

/** Draws what a StateHolder holds; set on the holder by its screen. */
public interface StateRenderer {
}
