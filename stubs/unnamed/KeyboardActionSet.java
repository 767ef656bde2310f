// Stand-in for Compose's KeyboardActions as the IME handler reads it: the Done and Search keys' actions typed.
package unnamed;

public class KeyboardActionSet extends el1 {
    public final Action doneAction;
    public final Action searchAction;

    public KeyboardActionSet(Action onDone, Object onGo, Object onNext, Object onPrevious, Action onSearch, Object onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
        this.doneAction = onDone;
        this.searchAction = onSearch;
    }
}
