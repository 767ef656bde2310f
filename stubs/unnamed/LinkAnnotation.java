// Stand-in for Compose's LinkAnnotation: a clickable link annotation with its styles.
package unnamed;

public abstract class LinkAnnotation implements AnnotationItem {
    public abstract TextLinkStyle getLinkStyle();
}
