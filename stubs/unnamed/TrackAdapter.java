// Stand-in for Media3's PlayerControlView as its settings lists see it: the player, the settings popup and the speed choice.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.media3.exoplayer.ExoPlayer;

public class TrackAdapter extends FrameLayout {
    public PlayerHandle player;
    public final PopupWindow dialog;

    public TrackAdapter(Context context) {
        super(context);
        dialog = new PopupWindow(context);
    }

    /** A settings row was clicked: its choices open in the popup under this view. */
    public void showSettings(TrackViewHolder row) {
        if (!dialog.isShowing()) dialog.showAsDropDown(this);
    }

    /** Applies a playback speed picked in the settings list, keeping the pitch. */
    public static void applyChoice(TrackAdapter host, float speed) {
        if (host.player instanceof ExoPlayer) {
            ExoPlayer player = (ExoPlayer) host.player;
            player.setPlaybackParameters(new PlaybackParams(speed, player.getPlaybackParameters().pitch));
        }
    }
}
