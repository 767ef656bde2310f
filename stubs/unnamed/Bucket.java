// Stand-in for androidx.collection MutableObjectIntMap: per-scope counts of the states a scope read.
package unnamed;

public final class Bucket extends ObjectMap {
}
