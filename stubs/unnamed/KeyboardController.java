// Stand-in for Compose's SoftwareKeyboardController as the IME action handler holds it.
package unnamed;

public interface KeyboardController {
    void hide();
}
