// Stand-in for Media3's Player as the player control view drives it (short names).
package unnamed;

public interface wv2 {
    /** isCommandAvailable. */
    boolean k0(int command);

    /** Playback state. */
    int d();

    /** Seek to next, previous, forward and back. */
    void b0();

    void h0();

    void c0();

    void e0();

    /** Pause. */
    void g();

    /** Repeat mode and its setter. */
    int h();

    void M(int repeatMode);

    /** Shuffle mode and its setter. */
    boolean X();

    void w(boolean shuffle);

    boolean getPlayWhenReady();

    void prepare();

    void play();

    void seekTo(long positionMs);
}
