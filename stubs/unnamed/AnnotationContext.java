// Stand-in for Compose's AnnotatedString.Range of an annotation: the element over [start, end) and its tag.
package unnamed;

public class AnnotationContext extends StyleRange {
    public final Object element;
    public final String tag;

    public AnnotationContext(Object element, int start, int end, String tag) {
        super(start, end, element);
        this.element = element;
        this.tag = tag;
    }

    /** copy(item, start, end, tag) with Kotlin defaults: bits 2, 4 and 8 of mask keep start, end and tag. */
    public static jg withElement(AnnotationContext range, Object element, int start, int mask) {
        return new jg(element, (mask & 2) != 0 ? range.start : start, range.end, range.tag);
    }
}
