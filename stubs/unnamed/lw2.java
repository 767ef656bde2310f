// Stand-in for Media3's PlayerControlView: transport buttons, position text and settings popups over a player (x0).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class lw2 extends LinearLayout {
    public wv2 x0;
    public final qw2 h = new qw2();
    /** Previous, next, play/pause, rewind, fast forward, repeat and shuffle buttons. */
    public final ImageButton A;
    public final ImageButton B;
    public final ImageButton C;
    public final ImageButton D;
    public final ImageButton E;
    public final ImageButton H;
    public final ImageButton I;
    /** Settings buttons: speed (N), audio track (O), subtitles (P), more (K). */
    public final View N;
    public final View O;
    public final View P;
    public final ImageView K;
    public final TextView position;
    /** Settings contents opened by the settings buttons. */
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    /** Whether play shows while playback is suppressed; repeat modes the repeat button cycles (1 one, 2 all). */
    public boolean B0;
    public int H0 = 3;
    /** Whether the controls reset their hide timer when a popup closes. */
    public boolean N0 = true;
    /** The settings content open in the popup, null when none. */
    public Object openSettings;
    private final PopupWindow popup;

    public lw2(Context context) {
        super(context);
        A = button(context, android.R.drawable.ic_media_previous);
        D = button(context, android.R.drawable.ic_media_rew);
        C = button(context, android.R.drawable.ic_media_play);
        E = button(context, android.R.drawable.ic_media_ff);
        B = button(context, android.R.drawable.ic_media_next);
        H = button(context, android.R.drawable.ic_menu_rotate);
        I = button(context, android.R.drawable.ic_menu_sort_by_size);
        N = button(context, android.R.drawable.ic_menu_manage);
        O = button(context, android.R.drawable.ic_lock_silent_mode_off);
        P = button(context, android.R.drawable.ic_menu_info_details);
        K = button(context, android.R.drawable.ic_menu_more);
        position = new TextView(context);
        addView(position);
        popup = new PopupWindow(context);
    }

    private ImageButton button(Context context, int icon) {
        ImageButton button = new ImageButton(context);
        button.setImageResource(icon);
        addView(button);
        return button;
    }

    /** Play/pause button. */
    public void q() {
        boolean showPlay = x0 == null || ce4.P(x0, B0);
        C.setImageResource(showPlay ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause);
        C.setContentDescription(showPlay ? "Play" : "Pause");
    }

    /** Navigation buttons follow the available commands. */
    public void s() {
        A.setEnabled(x0 != null && x0.k0(7));
        B.setEnabled(x0 != null && x0.k0(9));
        D.setEnabled(x0 != null && x0.k0(11));
        E.setEnabled(x0 != null && x0.k0(12));
    }

    /** Repeat button: level 0 off, 1 one, 2 all. */
    public void t() {
        H.setEnabled(x0 != null && x0.k0(15));
        H.setImageLevel(x0 == null ? 0 : x0.h());
        H.setContentDescription(x0 == null || x0.h() == 0 ? "Repeat none" : x0.h() == 1 ? "Repeat one" : "Repeat all");
    }

    /** Shuffle button. */
    public void v() {
        I.setEnabled(x0 != null && x0.k0(14));
        I.setSelected(x0 != null && x0.X());
    }

    /** Position text. */
    public void p() {
        long ms = x0 instanceof androidx.media3.exoplayer.ExoPlayer ? ((androidx.media3.exoplayer.ExoPlayer) x0).getCurrentPosition() : 0;
        position.setText(String.format(java.util.Locale.ROOT, "%d:%02d", ms / 60000, ms / 1000 % 60));
    }

    /** Timeline changes: the position and navigation are shown again. */
    public void w() {
        p();
        s();
    }

    /** Speed setting enabled while the speed can be set. */
    public void r() {
        N.setEnabled(x0 != null && x0.k0(13));
    }

    /** Track settings enabled while tracks can be chosen. */
    public void x() {
        O.setEnabled(x0 != null && x0.k0(29) && x0.k0(30));
    }

    /** Opens a settings content in the popup under anchor. */
    public void d(Object content, View anchor) {
        openSettings = content;
        if (!popup.isShowing()) popup.showAsDropDown(anchor);
    }
}
