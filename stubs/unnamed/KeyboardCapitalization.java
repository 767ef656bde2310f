// Stand-in for Compose's KeyboardCapitalization value class (int) and its toString.
package unnamed;

public abstract class KeyboardCapitalization {
    public static String toStringImpl(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }
}
