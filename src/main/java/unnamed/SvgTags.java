/*
 * Encodes the byte strings "<svg" and "<" once, when the class initializes.
 */
package unnamed;

public abstract class SvgTags {
    public static final ku svgStartTag;
    public static final ku tagStart;

    static {
        ku instance = ku.k;
        svgStartTag = ByteStrings.encode("<svg");
        tagStart = ByteStrings.encode("<");
    }
}
