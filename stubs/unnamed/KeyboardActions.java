package unnamed;

// Stand-in for Compose's KeyboardActions under its full name; the actions live in el1.
public class KeyboardActions extends el1 {
    /** KeyboardActions(onDone, onGo, ...) with defaults: bits 1..5 leave onGo..onSend unset. */
    public KeyboardActions(Object onDone, Object onGo, int defaults) {
        super(onDone, (defaults & 2) != 0 ? null : onGo, null, null, null, null);
    }
}
