// Stand-in for Media3's Format.Builder: the fields a Format is built from.
package unnamed;

import java.util.List;

public final class FormatBuilder {
    public String codecs;
    public String sampleMimeType;
    public String language;
    public int accessibilityChannel = -1;
    public List initializationData;
    public int sampleRate = -1;
    public int channelCount = -1;
    public int bitrate = -1;
    public int pcmEncoding = -1;
}
