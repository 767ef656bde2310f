// Stand-in for Compose's EditProcessor: applies edit commands to the current text field value.
package unnamed;

import java.util.List;

public class CommandProcessor {
    private EditorValue value = new f34(new kg(""), 0L, null);

    /** Takes a new value from the field (EditProcessor.reset). */
    public void reset(EditorValue newValue) {
        value = newValue;
    }

    public f34 apply(List commands) {
        wm buffer = new wm(value);
        for (Object c : commands) {
            ((yp0) c).a(buffer);
        }
        f34 result = buffer.toValue();
        value = result;
        return result;
    }

    public f34 applyEdits(List commands) {
        return apply(commands);
    }
}
