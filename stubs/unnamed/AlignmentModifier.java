// Stand-in for Compose's BoxChildDataElement (BoxScope.align): the child's own alignment in its Box.
package unnamed;

public final class AlignmentModifier implements ModifierElement, qm1.ParentDataSource {
    private final bq alignment;
    private final boolean matchParentSize;

    public AlignmentModifier(Object alignment) {
        this(alignment, false);
    }

    public AlignmentModifier(Object alignment, boolean matchParentSize) {
        this.alignment = alignment instanceof bq ? (bq) alignment : null;
        this.matchParentSize = matchParentSize;
    }

    /**
     * This stub merges into any earlier parent data: it keeps an earlier alignment when its own is
     * null and ORs in matchParentSize. Compose's node instead returns itself as the whole parent
     * data.
     */
    @Override
    public Object modifyParentData(vi0 density, Object parentData) {
        uz1 data = parentData instanceof uz1 ? (uz1) parentData : new uz1(null, false);
        if (alignment != null) {
            data.alignment = alignment;
        }
        data.matchParentSize |= matchParentSize;
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentModifier && java.util.Objects.equals(((AlignmentModifier) o).alignment, alignment)
                && ((AlignmentModifier) o).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
    }

    @Override
    public String toString() {
        return matchParentSize ? "matchParentSize" : "align(" + alignment + ')';
    }
}
