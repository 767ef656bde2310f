// Stand-in for Compose's TextInputService: at most one text field at a time has an input session with the keyboard.
package unnamed;

public final class l34 {
    private final mg1 inputMethods;
    private dr1 active;

    public l34(mg1 inputMethods) {
        this.inputMethods = inputMethods;
    }

    /** startInputSession: field takes over the session with its value and options, and the keyboard shows. */
    void startInput(dr1 field, f34 value, sd1 options) {
        if (active != null && active != field) {
            stopInput(active);
        }
        active = field;
        field.inputService = this;
        inputMethods.inputMethodManager().showSoftInput(inputMethods.view, 0);
    }

    /** The field's session ends and the keyboard hides. */
    void stopInput(dr1 field) {
        field.inputService = null;
        if (active == field) {
            active = null;
            inputMethods.inputMethodManager().hideSoftInputFromWindow(inputMethods.view.getWindowToken(), 0);
        }
    }
}
