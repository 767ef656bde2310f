// Stand-in for Compose's TransformedText as a core text field's semantics element carries it.
package unnamed;

public final class DisplayText extends TransformedContent {
    public DisplayText(kg text, OffsetMap offsetMapping) {
        super(text, offsetMapping);
    }
}
