// Stand-in for the callback told once an AudioTrack has been released off the player's thread.
package unnamed;

public interface ReleaseCallback {
    void onReleased();
}
