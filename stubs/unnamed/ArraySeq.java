// Stand-in for Guava's RegularImmutableList.EMPTY under a second holder name.
package unnamed;

public abstract class ArraySeq {
    public static final ArrayBackedList EMPTY = ArrayBackedList.EMPTY;
}
