// Stand-in for androidx ViewCompat's layout direction constants, read where views are laid out or keys dispatched.
package unnamed;

import android.view.View;

public abstract class RtlCompat {
    public static final int DIRECTION = View.LAYOUT_DIRECTION_RTL;
    public static final int state = View.LAYOUT_DIRECTION_LTR;
}
