package unnamed;

/** The view state a StateHolder keeps; null until one is stored. */
public interface ViewState {
}
