// Stand-in for Media3's ExtractorOutput: where an extractor reports its tracks and seek map.
package unnamed;

public interface ExtractorOutput {
}
