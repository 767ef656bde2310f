// Stand-in for the size of the chunks a byte array is cut into to cross a binder (64 KiB).
package unnamed;

public final class lu {
    public static final int a = 65536;

    private lu() {
    }
}
