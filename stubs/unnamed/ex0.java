// Stand-in for Media3's ExtractorOutput as payload readers get it.
package unnamed;

public interface ex0 {
}
