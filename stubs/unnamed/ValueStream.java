// Stand-in for kotlinx's StateFlow as its readers use it: the current value.
package unnamed;

public interface ValueStream {
    Object getValue();
}
