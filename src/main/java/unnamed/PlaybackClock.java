/*
 * Defines a playback source's clock: whether it is playing, its duration, reading and setting the
 * position, and registering listeners.
 */
package unnamed;

public interface PlaybackClock {
    public boolean isPlaying();

    public long getDuration();

    public boolean addListener(PlaybackListener listener);

    public long getPosition();

    public void setPosition(long position);
}
