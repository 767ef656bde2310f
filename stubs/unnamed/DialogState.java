// Stand-in for Compose's KeyboardActionScope: the receiver a text field's IME action runs with.
package unnamed;

public interface DialogState {
}
