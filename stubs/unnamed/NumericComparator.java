// Stand-in for a Kotlin comparison lambda returning a Number (see Comparison).
package unnamed;

public interface NumericComparator extends Comparison {
}
