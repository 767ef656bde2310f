// Stand-in for Compose's IntState: an int read through getIntValue.
package unnamed;

public interface IntState {
    int getIntValue();
}
