// Stand-in for a Kotlin selector that gives an int sort key.
package unnamed;

public interface KeyExtractor {
    int extract(Object item);
}
