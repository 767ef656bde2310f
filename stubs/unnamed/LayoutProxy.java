// Stand-in for foundation's TextLayoutResultProxy: the text field's current layout.
package unnamed;

public final class LayoutProxy {
    public final TextLayoutData value;
    /** The same layout under the name the cursor drawing reads. */
    public final TextLayoutData text;

    public LayoutProxy(TextLayoutData value) {
        this.value = value;
        this.text = value;
    }
}
