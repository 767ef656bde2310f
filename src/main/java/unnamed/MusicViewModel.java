package unnamed;

import android.content.Context;

/** The view model under the name some screens use; the activity creates this one. */
public class MusicViewModel extends PlayerViewModel {
    public MusicViewModel(Context context) {
        super(context);
    }
}
