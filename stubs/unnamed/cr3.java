// Stand-in for Compose's SoftwareKeyboardController.
package unnamed;

public interface cr3 {
    /** Hides the software keyboard. */
    void a();
}
