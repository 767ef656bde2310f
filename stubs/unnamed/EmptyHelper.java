// Stand-in for Material's Icons.Filled object: the receiver its icon getters are read through.
package unnamed;

public final class EmptyHelper {
    public static final EmptyHelper INSTANCE = new EmptyHelper();

    private EmptyHelper() {
    }
}
