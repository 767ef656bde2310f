/*
 * Declares the abstract contract a playback engine implements: opening, starting, replacing,
 * stopping, flushing and releasing sessions, managing items by key, and reporting position, queue
 * and readiness flags. Concrete engines must supply every abstract member; the lifecycle hooks and
 * session state have defaults.
 */
package unnamed;

import java.util.Set;

public abstract class PlaybackEngine {
    public abstract void closeSession(ItemKey item);

    public abstract void flushSession(SessionScope session);

    public abstract TrackInfo getTrack();

    public abstract SessionHandle openSession(SessionScope session, SessionOptions options, Invoker2 invoker);

    public abstract void releaseSession(SessionScope session);

    public abstract SessionHandle replaceSession(SessionScope session, SessionOptions options, SessionHandle handle);

    public abstract void setFlags(Set flags);

    public abstract void setTimeline(TimelineData timeline);

    public abstract void startSession(SessionScope session, Invoker2 invoker);

    public abstract void stopSession(SessionScope session);

    public abstract void updateItem(ItemKey item, ItemState state, ItemPayload payload);

    public abstract boolean isActive();

    public abstract boolean isEnded();

    public abstract boolean isPaused();

    public abstract boolean isReady();

    public abstract long getPosition();

    public abstract ExecutionContext getQueue();

    public abstract void removeItem(ItemKey item);

    public abstract ItemState getItemState(ItemKey item);

    public abstract RendererHandle getRenderer(RenderSpec spec);

    /**
     * The four lifecycle hooks do nothing by default, so subclasses override only the ones they
     * need.
     */
    public void onPause(EngineHost host) {
    }

    public void onResume(EngineHost host) {
    }

    public void onDestroy() {
    }

    public void onStop() {
    }

    public EngineState getSessionState() {
        // Unless overridden, every engine returns the same shared default state object.
        return PlaybackEngineDefaults.engineState;
    }
}
