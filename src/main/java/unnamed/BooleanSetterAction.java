/*
 * Holds a mode and a boolean flag and passes the flag to one setter picked by the mode: accept
 * treats its argument as a SessionBuilder, apply treats it as Attributes.
 */
package unnamed;

public final class BooleanSetterAction implements ValueConsumer2, ActionStateful {
    public final boolean flag;
    public final int mode;

    public BooleanSetterAction(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public void accept(Object target) {
        boolean value = this.flag;
        SessionBuilder builder = (SessionBuilder) target;
        int phase = this.mode;

        // Mode 3 enables and mode 4 activates; every other mode, such as 0, sets visibility.
        switch (phase) {
            case 3:
                builder.setEnabled(value);
                return;

            case 4:
                builder.setActive(value);
                return;

            default:
                builder.setVisible(value);
                return;
        }
    }

    @Override
    public void apply(Object target) {
        boolean value = this.flag;
        Attributes attrs = (Attributes) target;
        int mode = this.mode;

        // Only mode 1 calls onToggled; mode 0 and any other value both reach onChanged.
        switch (mode) {
            case 0:
                attrs.onChanged(value);
                return;

            case 1:
                attrs.onToggled(value);
                return;

            default:
                attrs.onChanged(value);
                return;
        }
    }
}
