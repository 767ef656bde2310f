// Stand-in for Media3's Format as built by parsers; the format is Format.
package unnamed;

public final class FormatHolder extends Format {
    public FormatHolder(FormatBuilder builder) {
        super(builder);
    }
}
