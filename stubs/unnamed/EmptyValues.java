// Stand-in for androidx.collection's shared empties: an empty array and an empty object list.
package unnamed;

public abstract class EmptyValues {
    public static final Object[] emptyArray = new Object[0];
    public static final ze2 emptyList = new ze2(0);
}
