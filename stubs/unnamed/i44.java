// Stand-in for Compose's LocalTextSelectionColors (a) and TextSelectionColors: the selection handle and highlight colours.
package unnamed;

public final class i44 {
    /** The colours a text selection takes where nothing provides others. */
    public static final Local a = new Local();

    public final long handleColor;
    public final long backgroundColor;

    public i44(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    /** The composition local; a provides a value for it. */
    public static final class Local extends LocalKey {
        Local() {
            super(1, () -> new i44(0xFF4286F4L << 32, 0x664286F4L << 32));
        }

        public LocalProvision a(i44 value) {
            return provides(value);
        }
    }
}
