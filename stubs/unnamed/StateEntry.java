// Stand-in for one loaded entry of a keyed state store (only its type is named).
package unnamed;

public interface StateEntry {
}
