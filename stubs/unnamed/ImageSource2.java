// Stand-in for Coil's ImageSource as a platform ImageDecoder source.
package unnamed;

import android.graphics.ImageDecoder;

public interface ImageSource2 {
    ImageDecoder.Source toImageDecoderSource();
}
