package unnamed;

/**
 * The control bar's buttons: kind 0 (the current track's cover) opens the now-playing pager,
 * 4 the play queue's page, 1 skips to the previous track, 2 plays or pauses, 3 skips to the next track.
 */
public final class PlayerAction implements h51, Callable {
    private final PlayerViewModel viewModel;
    private final int kind;

    public PlayerAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0 || kind == 4) {
            Object route = kind == 0 ? NowPlayingScreen.INSTANCE : QueueScreen.INSTANCE;
            wq3 stack = viewModel.getNavigationStack();
            if (stack.isEmpty() || stack.get(stack.size() - 1) != route) {
                stack.add(route);
            }
            return cd4.a;
        }
        f22 controller = viewModel.mediaController;
        if (controller == null) {
            return cd4.a;
        }
        switch (kind) {
            case 1:
                controller.seekToPrevious();
                break;
            case 2:
                if (controller.isPlaying()) {
                    controller.pause();
                } else {
                    controller.play();
                }
                break;
            default:
                controller.seekToNext();
                break;
        }
        return cd4.a;
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
