/*
 * Forwards AudioTrack stream events to the owner's AudioOutput host by putting a Check event on
 * its event queue. A data request and a teardown both post Check(11); the end of presentation
 * posts Check(12).
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackCallback extends AudioTrack.StreamEventCallback {

    public final CanvasState owner;

    public AudioTrackCallback(CanvasState canvasState) {
        owner = canvasState;
    }

    @Override
    public void onDataRequest(AudioTrack audioTrack, int i) {
        ((AudioOutput) owner.host).eventQueue.enqueue(-1, new Check(11));
    }

    @Override
    public void onPresentationEnded(AudioTrack audioTrack) {
        ((AudioOutput) owner.host).eventQueue.enqueue(-1, new Check(12));
    }

    /**
     * Teardown posts the same code as a data request, so the queue consumer gets the same
     * Check(11) event for both.
     */
    @Override
    public void onTearDown(AudioTrack audioTrack) {
        ((AudioOutput) owner.host).eventQueue.enqueue(-1, new Check(11));
    }
}
