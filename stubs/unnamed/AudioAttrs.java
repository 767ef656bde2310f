// Stand-in for Media3's AudioAttributes: usage and content type of the played audio.
package unnamed;

public class AudioAttrs {
    public final int usage;
    public final int contentType;

    public AudioAttrs(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AudioAttrs && ((AudioAttrs) o).usage == usage && ((AudioAttrs) o).contentType == contentType;
    }

    @Override
    public int hashCode() {
        return usage * 31 + contentType;
    }
}
