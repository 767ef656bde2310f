package unnamed;

import android.content.Context;

import com.melterio.music.sqlData.model.PlayConfig;

/** Saves the track-effects option in the play config row (made with repeat mode 2 when there is none yet); runs on the IO dispatcher. */
public final class ToggleOptionTask implements x51 {
    private final boolean enabled;
    private final PlayerViewModel viewModel;
    private final Context context;

    public ToggleOptionTask(boolean enabled, PlayerViewModel viewModel, Context context,
            kotlin.coroutines.Continuation<?> completion) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object g(Object scope, Object completion) {
        com.melterio.music.sqlData.dao.PlayConfigDao dao = viewModel.getDatabase(context).PlayConfigDao();
        PlayConfig config = dao.findConfig();
        if (config == null) {
            dao.insert(new PlayConfig(0, 2, enabled));
        } else {
            config.setTrackEffectEnabled(enabled);
            dao.update(config);
        }
        return cd4.a;
    }
}
