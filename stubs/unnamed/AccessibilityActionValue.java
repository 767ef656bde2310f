// Stand-in for Compose's AccessibilityAction under a second name.
package unnamed;

public final class AccessibilityActionValue extends LabeledAction {
    public AccessibilityActionValue(String label, Object action) {
        super(label, action);
    }
}
