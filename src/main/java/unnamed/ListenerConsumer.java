/*
 * Passes the stored TrackSet to onTracksChanged of each PlayerEventListener given to accept; kind
 * picks a switch branch, and both branches make the same call.
 */
package unnamed;

public final class ListenerConsumer implements ValueConsumer2 {

    public final TrackSet listener;

    public final int kind;

    public ListenerConsumer(TrackSet listener, int kind) {
        super();
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                ((PlayerEventListener) value).onTracksChanged(this.listener);
                return;
            default:
                ((PlayerEventListener) value).onTracksChanged(this.listener);
        }
    }
}
