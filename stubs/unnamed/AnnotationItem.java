// Stand-in for Compose's AnnotatedString.Annotation: what an annotated range carries (a string or a link).
package unnamed;

public interface AnnotationItem {
}
