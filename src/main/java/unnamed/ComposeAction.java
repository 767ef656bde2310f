package unnamed;

/**
 * The sleep timer dialog's confirm: starts the timer for the seconds typed in the text field (the
 * only unit among the strings is R.string.seconds) and closes the dialog. Text that is not a whole
 * number of seconds above 0 leaves the dialog open. Kind 7 is the first-scan setup's confirm: the
 * blacklist mode (index 0) runs the first action, the whitelist mode the second.
 */
public final class ComposeAction implements Callable {
    private final Callable close;
    private final PlayerViewModel viewModel;
    private final MutableLiveData secondsText;
    private final Callable whitelistAction;
    private final PlayQueue scanMode;

    public ComposeAction(Callable close, PlayerViewModel viewModel, MutableLiveData secondsText) {
        this.close = close;
        this.viewModel = viewModel;
        this.secondsText = secondsText;
        this.whitelistAction = null;
        this.scanMode = null;
    }

    public ComposeAction(Callable blacklistAction, Callable whitelistAction, PlayQueue scanMode, int kind) {
        this.close = blacklistAction;
        this.viewModel = null;
        this.secondsText = null;
        this.whitelistAction = whitelistAction;
        this.scanMode = scanMode;
    }

    @Override
    public Object get() {
        if (scanMode != null) {
            return (scanMode.getCurrentIndex() == 0 ? close : whitelistAction).call();
        }
        Object text = secondsText.getValue();
        long seconds;
        try {
            seconds = text == null ? 0 : Long.parseLong(text.toString().trim());
        } catch (NumberFormatException notANumber) {
            return cd4.a;
        }
        if (seconds > 0) {
            viewModel.setSleepTimer(seconds * 1000L);
            close.call();
        }
        return cd4.a;
    }
}
