// Stand-in for a task a command dispatcher runs for a controller (kind 0: toggle play/pause).
package unnamed;

public final class DispatcherTask implements Runnable {
    public final CommandDispatcher dispatcher;
    public final int kind;

    public DispatcherTask(CommandDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            if (dispatcher.player.getPlayWhenReady()) dispatcher.player.pause(); else dispatcher.player.play();
        }
    }
}
