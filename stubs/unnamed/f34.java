// Stand-in for Compose's TextFieldValue under its obfuscated name (a text, b selection).
package unnamed;

public final class f34 extends TextFieldSnapshot {
    public f34(StyledText text, long selection, SelectionRange composition) {
        super(text, selection, composition);
    }
}
