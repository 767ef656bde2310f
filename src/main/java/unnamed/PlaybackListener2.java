/*
 * Declares two no-argument callbacks, onReady and onReleased, returning nothing.
 */
package unnamed;

public interface PlaybackListener2 {
    void onReady();

    void onReleased();
}
