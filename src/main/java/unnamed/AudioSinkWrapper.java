package unnamed;

import com.melterio.music.play.PlayService;

/** The audio sink the renderers share (kind 0): forwards to the default sink, whose chain holds the service's equalizer. */
public final class AudioSinkWrapper extends AudioSinkImpl {
    public final AudioSinkImpl sink;
    public final PlayService service;

    public AudioSinkWrapper(int kind, AudioSinkImpl sink, PlayService service) {
        super(sink.builder);
        if (kind != 0) throw new IllegalArgumentException("kind " + kind);
        this.sink = sink;
        this.service = service;
    }

    /** A flush also drops what the effects hold, so no echo of the old position plays on. */
    @Override
    public void flush() {
        sink.flush();
        service.getAudioEffects().equalizer.flush();
    }
}
