package unnamed;

/**
 * Runs when the service has sorted a list (kinds 0 and 1, a folder's and any list's tracks): flips the
 * reload flag so that the screen reads the list again.
 */
public final class SortReloadCallback implements Runnable {
    private final mf2 reloadFlag;

    public SortReloadCallback(nt1 future, mf2 reloadFlag, int kind) {
        this.reloadFlag = reloadFlag;
    }

    @Override
    public void run() {
        reloadFlag.setValue(!Boolean.TRUE.equals(reloadFlag.getValue()));
    }
}
