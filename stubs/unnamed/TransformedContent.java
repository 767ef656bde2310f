// Stand-in for Compose's TransformedText: the text a field shows and the mapping of its offsets.
package unnamed;

public class TransformedContent {
    public final kg text;
    public final OffsetMap offsetMapping;

    public TransformedContent(kg text, OffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransformedContent && ((TransformedContent) o).text.equals(text)
                && ((TransformedContent) o).offsetMapping.equals(offsetMapping);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + offsetMapping.hashCode();
    }
}
