// Stand-in for Media3's SubtitleParser.Factory: which formats it parses, how their cues replace each other, and the parser.
package unnamed;

public interface ParserFactory {
    boolean supportsFormat(TrackFormat format);

    /** 1: each cue replaces the previous ones; 2: cues are merged. */
    int cueBehavior(TrackFormat format);

    TrackParser create(TrackFormat format);
}
