// Stand-in for Compose's AnnotatedString.Range: an annotation (source) over start..end.
package unnamed;

public final class IndexedProvider {
    public final Object source;
    public final int start;
    public final int end;

    public IndexedProvider(Object source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
