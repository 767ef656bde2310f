// Stand-in for Media3's ParserException under its short name; b makes the malformed-container error.
package unnamed;

public final class rq2 extends MediaException {
    public final boolean contentIsMalformed;

    public rq2(String message, boolean contentIsMalformed) {
        super(message);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static rq2 b(String message) {
        return new rq2(message, true);
    }
}
