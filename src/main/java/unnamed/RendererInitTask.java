package unnamed;

import android.content.Context;

/** Background set-up of a shared renderers manager (kind 1): takes the stored decoder mode as its extension mode. */
public final class RendererInitTask implements Runnable {
    private final RenderersManager manager;
    private final Context context;

    public RendererInitTask(int kind, RenderersManager manager, Context context) {
        if (kind != 1) throw new IllegalArgumentException("kind " + kind);
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.setExtensionMode(context.getSharedPreferences("play_config", 0).getInt("decoder_mode", 1));
    }
}
