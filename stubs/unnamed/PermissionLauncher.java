// Stand-in for androidx ActivityResultLauncher under the name its permission callers use (launch).
package unnamed;

public abstract class PermissionLauncher extends d4 {
    public final void launch(Object input) {
        e0(input);
    }
}
