// Stand-in for Compose's AndroidTextToolbar as it starts a floating action mode for a menu.
package unnamed;

import android.view.View;

public final class SessionLegacyStub extends ActionHost {
    public SessionLegacyStub(View view) {
        super(view);
    }
}
