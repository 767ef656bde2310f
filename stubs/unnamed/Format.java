// Stand-in for Media3's Format: codec, mime type and audio properties of a track.
package unnamed;

import java.util.Collections;
import java.util.List;

public class Format {
    public final String codec;
    public final String mimeType;
    public final String language;
    public final int accessibilityChannel;
    public final List initializationData;
    /** Sample rate, channel count, bitrate and PCM encoding; -1 when not known. */
    public final int sampleRate;
    public final int channelCount;
    public final int bitrate;
    public final int pcmEncoding;

    public Format(FormatBuilder builder) {
        this.codec = builder.codecs;
        this.mimeType = builder.sampleMimeType;
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.initializationData = builder.initializationData == null ? Collections.emptyList() : builder.initializationData;
        this.sampleRate = builder.sampleRate;
        this.channelCount = builder.channelCount;
        this.bitrate = builder.bitrate;
        this.pcmEncoding = builder.pcmEncoding;
    }
}
