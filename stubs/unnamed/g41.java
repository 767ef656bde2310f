// Stand-in for Media3's Format as video frame listeners receive it; the format is Format.
package unnamed;

public final class g41 extends Format {
    public g41(FormatBuilder builder) {
        super(builder);
    }
}
