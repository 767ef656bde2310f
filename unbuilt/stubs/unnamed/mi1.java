// Stand-in for R8's merged holder mi1: Kotlin's areEqual (t) and int/long compare (A, B), beside the clickable and switch of ToggleButton.
package unnamed;

public abstract class mi1 extends ToggleButton {
    public static boolean t(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int A(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int B(long first, long second) {
        return Long.compare(first, second);
    }
}
