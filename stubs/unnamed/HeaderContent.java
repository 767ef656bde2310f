// Stand-in for R8's merged statics HeaderContent: a boolean state's value and TextRange packing.
package unnamed;

public abstract class HeaderContent {
    public static boolean isSet(ValueHolder state) {
        return (Boolean) state.getValue();
    }

    public static long packRange(int start, int end) {
        return PlayerHelpers.pack(start, end);
    }
}
