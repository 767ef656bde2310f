// Stand-in for Media3's ParserException: a media stream that cannot be read.
package unnamed;

import java.io.IOException;

public class MediaException extends IOException {
    public MediaException(String message) {
        super(message);
    }

    public MediaException(String message, Throwable cause) {
        super(message, cause);
    }
}
