// Stand-in for Media3's SeekMap as Ogg seekers return it; the map is SeekableMap.
package unnamed;

public interface SeekPoints extends SeekableMap {
}
