// Stand-in for Coil's Decoder as decoder factories make it for the image loader: a decodes its source, blocking.
package unnamed;

public interface cd0 {
    DecodedImage a() throws Exception;
}
