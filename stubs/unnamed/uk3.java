// Stand-in for Media3's SessionResult under its short name; the result is CommandResult.
package unnamed;

import android.os.Bundle;

public final class uk3 extends Response {
    public uk3(int code) {
        this(code, Bundle.EMPTY);
    }

    public uk3(int code, Bundle extras) {
        super(code, extras);
    }
}
