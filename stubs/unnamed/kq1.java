// Stand-in for androidx SoftwareKeyboardControllerCompat (kq1 in its view form): the view whose window's insets controller it drives; also the read manager of snapshotFlow (h, K).
package unnamed;

import android.view.View;

public final class kq1 {
    public final View view;

    /** snapshotFlow's read manager: h is its apply-observer handle, the set of channels told of changes. */
    public Object h;

    public kq1(View view) {
        this.view = view;
    }

    public kq1() {
        this.view = null;
    }

    /** Reads block's value; channel hears of each change applied after it. */
    @SuppressWarnings("unchecked")
    public Object K(mx channel, h51 block) {
        ((java.util.Set<Object>) h).add(channel);
        return block.a();
    }
}
