// Stand-in for an entry of a saveable state registry: save gives the state to keep for its key (null for none).
package unnamed;

public interface SaveableEntry {
    Object save();
}
