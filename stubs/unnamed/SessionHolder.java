// Stand-in for Media3's Player as session code names it; the player methods reach nw0, the holder of a session.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public interface SessionHolder {
    /** Attributes re-applied when a caller reads them through this type (a media usage, as the player starts with). */
    AudioAttrs audioAttributes = RoutingStrategy.DEFAULT;

    /** The analytics listeners registered through this type (one registry for all holders). */
    SessionRegistry registry = new SessionRegistry(null);

    /** The session this holder belongs to. */
    Object getSession();

    default void setRepeatMode(int repeatMode) {
        ((ExoPlayer) this).setRepeatMode(repeatMode);
    }

    default void prepare() {
        ((ExoPlayer) this).prepare();
    }

    default void setAudioAttributes(AudioAttrs attributes, boolean handleAudioFocus) {
        ((ExoPlayer) this).setAudioAttributes(attributes, handleAudioFocus);
    }

    /** True when the current item has a known duration to seek in. */
    default boolean isCurrentItemSeekable() {
        return ((ExoPlayer) this).getDuration() != nw0.TIME_UNSET;
    }

    /** True when the current item has no known end yet. */
    default boolean isCurrentItemDynamic() {
        ExoPlayer player = (ExoPlayer) this;
        return player.getCurrentMediaItem() != null && player.getDuration() == nw0.TIME_UNSET;
    }

    /** As Compose's ScrollableState (merged into this name): a state says when it cannot move forward; by default it can. */
    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }

    /** ScrollableState.scroll: runs block with the state's scroll scope, the state itself taking the deltas. */
    default Object scroll(CoroutineContextDefault priority, Invoker2 block, kotlin.coroutines.Continuation<?> continuation) {
        return block.invoke((ScrollConsumer) this, continuation);
    }

    /** Device volume and flags. */
    default void setValues(int volume, int flags) {
        ((ValueSetter) this).setPair(volume, flags);
    }
}
