// Stand-in for Media3's Id3Decoder frame predicates: noFrames keeps none, selectedFrames the text and comment frames.
package unnamed;

import java.util.function.Predicate;

public final class TagDecoder {
    public static final Predicate<String> noFrames = id -> false;
    public static final Predicate<String> selectedFrames = id -> id.startsWith("T") || id.equals("COMM");

    private TagDecoder() {
    }
}
