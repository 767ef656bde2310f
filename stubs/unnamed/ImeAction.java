// Stand-in for Compose's ImeAction value class (int) and its toString.
package unnamed;

public abstract class ImeAction {
    public static String toStringImpl(int action) {
        switch (action) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            default:
                return "Invalid";
        }
    }
}
