/*
 * Applies an autofill value to a shared toggle state. When the incoming value is a toggle, its
 * boolean is written to the state as On or Off and the call returns true. Any other kind of
 * autofill value leaves the state unchanged and returns false.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleHandler implements j51 {
    public final tj3 $state;
    public final int kind;

    public AutofillToggleHandler(tj3 state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object b(Object obj) {
        // Both branches run the same steps, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                AutofillValue autofillValue = ((qa) obj).a;
                Boolean toggleValue1 = null;
                // The toggle is read only after isToggle succeeds, because AutofillValue throws
                // when a toggle is read from a value of another type.
                if (autofillValue.isToggle()) {
                    toggleValue1 = autofillValue.getToggleValue();
                }
                Boolean bool = toggleValue1;
                if (bool != null) {
                    qj3.i(this.$state, bool.booleanValue() ? g64.On : g64.Off);
                    return true;
                }
                return false;
            default:
                AutofillValue autofillValue2 = ((qa) obj).a;
                Boolean toggleValue2 = null;
                if (autofillValue2.isToggle()) {
                    toggleValue2 = autofillValue2.getToggleValue();
                }
                Boolean bool2 = toggleValue2;
                if (bool2 != null) {
                    qj3.i(this.$state, bool2.booleanValue() ? g64.On : g64.Off);
                    return true;
                }
                return false;
        }
    }
}
