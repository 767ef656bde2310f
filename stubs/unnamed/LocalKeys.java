// Stand-in for Compose's LocalTextInputService: the text input host of the window (none by default).
package unnamed;

public abstract class LocalKeys {
    public static final ip0 INPUT = new ip0(() -> null);
}
