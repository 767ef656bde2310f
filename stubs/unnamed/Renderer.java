// Stand-in for Media3's Renderer: a track type the player can render, reset on seeks and released with the player.
package unnamed;

public interface Renderer {
    /** 1 audio, 2 video, 3 text, 5 metadata, 6 camera motion. */
    int getTrackType();

    /** The play position jumped: drop buffered state. */
    void resetPosition();

    void release();
}
