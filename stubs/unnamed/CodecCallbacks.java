// Stand-in for the listener a codec adapter tells when the codec has been released.
package unnamed;

public interface CodecCallbacks {
    void onCodecReleased(CodecAdapter adapter);
}
