/*
 * Marker type that joins a readable state with a two-argument function and adds no members.
 */
package unnamed;

public interface MusicPlaybackListener extends ReadableState, Function2 {
}
