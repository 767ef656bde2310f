// Stand-in for Coil's ImageSource as the image loader's decoders take it.
package unnamed;

public interface ImageInput extends ImageSource2 {
}
