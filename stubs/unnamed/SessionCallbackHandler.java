// Stand-in for the support library's MediaSessionCompat.Callback: the transport commands a compat session receives.
package unnamed;

public abstract class SessionCallbackHandler {
    public abstract void onPlay();

    public abstract void onPause();

    public abstract void onSkipToNext();

    public abstract void onSkipToPrevious();

    public abstract void onSeekTo(long positionMs);
}
