// Stand-in for Compose's TextIndent: first-line and rest-line indents as packed TextUnits.
package unnamed;

public final class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec(TextUnits.sp(0), TextUnits.sp(0));
    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    /** Kotlin default-argument form: bit 1 of mask leaves restLine at 0.sp. */
    public IndentSpec(long firstLine, int mask) {
        this(firstLine, TextUnits.sp(0));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndentSpec && ((IndentSpec) o).firstLine == firstLine && ((IndentSpec) o).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
