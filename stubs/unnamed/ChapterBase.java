// Stand-in for Media3's Metadata.Entry: one entry of a media's metadata (a chapter, a frame).
package unnamed;

public interface ChapterBase {
}
