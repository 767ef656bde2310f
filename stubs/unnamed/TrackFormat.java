// Stand-in for Media3's Format as subtitle parser factories receive it; the format is Format.
package unnamed;

public final class TrackFormat extends Format {
    public TrackFormat(FormatBuilder builder) {
        super(builder);
    }
}
