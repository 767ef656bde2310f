package unnamed;

import android.content.Context;

/** The view model under the name the song-adding flow gives it; the view model is PlayerViewModel. */
public class GestureCallback extends PlayerViewModel {
    public GestureCallback(Context context) {
        super(context);
    }
}
