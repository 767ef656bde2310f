// Stand-in for Compose's TextAlign under the name TextAlignValue.
package unnamed;

public final class TextAlignValue extends DisplayAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
