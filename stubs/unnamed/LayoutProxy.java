// Stand-in for foundation's TextLayoutResultProxy: the text field's current layout.
package unnamed;

public final class LayoutProxy {
    public final TextLayoutData value;

    public LayoutProxy(TextLayoutData value) {
        this.value = value;
    }
}
