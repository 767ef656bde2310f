package unnamed;

// Stand-in for Compose's IntState: an int read through getIntValue.
public interface IntState {
    int getIntValue();
}
