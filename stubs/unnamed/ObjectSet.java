// Stand-in for androidx.collection MutableScatterSet as the snapshot-flow manager builds it.
package unnamed;

public final class ObjectSet extends hf2 {
}
