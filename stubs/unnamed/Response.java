// Stand-in for Media3's SessionResult as the app's callbacks build it; code mirrors resultCode.
package unnamed;

import android.os.Bundle;

public class Response extends CommandResult {
    public final int code;

    public Response(int code, Bundle extras) {
        super(code, extras);
        this.code = code;
    }
}
