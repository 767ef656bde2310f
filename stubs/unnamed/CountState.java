package unnamed;

// Stand-in for a state that reports how many items it holds.
public interface CountState {
    int count();
}
