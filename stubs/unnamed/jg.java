// Stand-in for Compose's AnnotatedString.Range of an annotation under its obfuscated name (a is the item).
package unnamed;

public final class jg extends AnnotationContext {
    public final Object a;

    public jg(Object element, int start, int end, String tag) {
        super(element, start, end, tag);
        this.a = element;
    }
}
