// Stand-in for androidx.collection MutableScatterMap keyed by item value (put).
package unnamed;

public final class ValueMap extends ObjectMap {
}
