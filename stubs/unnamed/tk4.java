// Stand-in for androidx WindowInsetsControllerCompat's API 35 form: the same bar appearance calls as y13.
package unnamed;

import android.view.Window;

public final class tk4 extends y13 {
    public tk4(Window window, kq1 keyboard) {
        super(window, keyboard);
    }
}
