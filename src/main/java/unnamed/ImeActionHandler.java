/*
 * Turns an IME action code into a handled or unhandled result. A configured done or search action
 * from keyboardActions runs first and counts as handled; otherwise a few codes fall back to focus
 * moves or hiding the keyboard, and the rest return false. keyboardActions and focusManager are
 * set from outside after construction and must be non-null before a code reads them.
 */
package unnamed;

public final class ImeActionHandler {
    public final KeyboardController keyboardController;
    public KeyboardActionSet keyboardActions;
    public FocusController focusManager;

    public ImeActionHandler(KeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    public final KeyboardActionSet getKeyboardActions() {
        KeyboardActionSet keyboardActions = this.keyboardActions;
        // A null field never comes back to the caller: throwUninitialized is called and, should it
        // return, throw null raises NullPointerException.
        if (keyboardActions == null) {
            MusicUiUtils.throwUninitialized("keyboardActions");
            throw null;
        }

        return keyboardActions;
    }

    /**
     * Returns true only when something acted. Codes 2, 4, 5 and 6 still call getKeyboardActions,
     * so they fail the same way when keyboardActions is unset even though no action is taken from
     * it. Example: code 3 with a null searchAction falls through to the end and returns false.
     */
    public final boolean performImeAction(int imeAction) {
        Action action;
        if (imeAction == 7) {
            action = this.getKeyboardActions().doneAction;
        } else if (imeAction == 2) {
            this.getKeyboardActions();
            action = null;
        } else if (imeAction == 6) {
            this.getKeyboardActions();
            action = null;
        } else if (imeAction == 5) {
            this.getKeyboardActions();
            action = null;
        } else if (imeAction == 3) {
            action = this.getKeyboardActions().searchAction;
        } else if (imeAction == 4) {
            this.getKeyboardActions();
            action = null;
        } else if (imeAction != 1 && imeAction != 0) {
            Check.fail("invalid ImeAction");
            return false;
        } else {
            action = null;
        }

        boolean focused = false;
        if (action != null) {
            // The action receives this handler as its argument.
            action.execute(this);
            return true;
        }

        // Without a custom action, 6 and 5 move focus and 7 falls back to the keyboard controller
        FocusController manager;
        if (imeAction == 6) {
            manager = this.focusManager;
            if (manager == null) {
                MusicUiUtils.throwUninitialized("focusManager");
                throw null;
            } else {
                FocusControllerImpl focusManager = (FocusControllerImpl) manager;
                focusManager.moveFocus(1, true);
                return true;
            }
        } else if (imeAction == 5) {
            manager = this.focusManager;
            if (manager == null) {
                MusicUiUtils.throwUninitialized("focusManager");
                throw null;
            } else {
                FocusControllerImpl focusManager = (FocusControllerImpl) manager;
                focusManager.moveFocus(2, true);
                return true;
            }
        } else if (imeAction == 7) {
            KeyboardController keyboardController = this.keyboardController;
            // With no keyboard controller, code 7 returns false.
            if (keyboardController != null) {
                ((DefaultKeyboardController) keyboardController).hide();
                focused = true;
            }

            return focused;
        } else {
            return false;
        }
    }
}
