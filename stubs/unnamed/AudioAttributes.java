// Stand-in for Media3's AudioAttributes as a player source reports them; the value is AudioAttrs.
package unnamed;

public class AudioAttributes extends AudioAttrs {
    public AudioAttributes(int usage, int contentType) {
        super(usage, contentType);
    }
}
