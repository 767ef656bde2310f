// Stand-in for Compose's DelegatingSoftwareKeyboardController under its obfuscated name.
package unnamed;

import android.view.View;

public final class ji0 extends DefaultKeyboardController {
    public ji0(View view) {
        super(view);
    }
}
