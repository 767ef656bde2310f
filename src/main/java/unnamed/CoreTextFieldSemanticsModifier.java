/*
 * Holds a text field's semantic inputs as an immutable element that builds and refreshes a
 * TextFieldSemantics node. createNode copies every field into a new node and points the manager's
 * callback at that node. updateNode writes the same fields onto an existing node, invalidates it
 * when certain inputs change, and rebinds the callback only when the manager instance differs.
 * equals and hashCode cover all eight fields.
 */
package unnamed;

public final class CoreTextFieldSemanticsModifier extends AbstractNodeElement {
    public final DisplayText transformedText;
    public final FieldValue value;
    public final FieldState state;
    public final boolean enabled;
    public final OffsetMap offsetMapping;
    public final TextFieldManager manager;
    public final KeyboardConfig imeOptions;
    public final FocusHandle focusRequester;

    /**
     * Parameters map to fields by position despite their names: nodeData becomes state, expanded
     * becomes enabled, quickActions becomes offsetMapping, textStyle becomes manager, deviceInfo
     * becomes imeOptions and layout becomes focusRequester.
     */
    public CoreTextFieldSemanticsModifier(DisplayText transformedText, FieldValue value, FieldState nodeData, boolean expanded, OffsetMap quickActions, TextFieldManager textStyle, KeyboardConfig deviceInfo, FocusHandle layout) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = nodeData;
        this.enabled = expanded;
        this.offsetMapping = quickActions;
        this.manager = textStyle;
        this.imeOptions = deviceInfo;
        this.focusRequester = layout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CoreTextFieldSemanticsModifier) {
            CoreTextFieldSemanticsModifier otherModifier = (CoreTextFieldSemanticsModifier) other;
            // state and manager are compared by reference, imeOptions and focusRequester through
            // the null-tolerant helper, and the remaining objects with equals.
            if (this.transformedText.equals(otherModifier.transformedText) && this.value.equals(otherModifier.value) && this.state == otherModifier.state && this.enabled == otherModifier.enabled && this.offsetMapping.equals(otherModifier.offsetMapping) && this.manager == otherModifier.manager && MusicUiUtils.nullSafeEquals(this.imeOptions, otherModifier.imeOptions) && MusicUiUtils.nullSafeEquals(this.focusRequester, otherModifier.focusRequester)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Node2 createNode() {
        TextFieldSemantics semantics = new TextFieldSemantics();
        semantics.colors = this.transformedText;
        semantics.textInfo = this.value;
        semantics.nodeData = this.state;
        semantics.expanded = this.enabled;
        semantics.quickActions = this.offsetMapping;
        TextFieldManager manager = this.manager;
        semantics.textStyle = manager;
        semantics.deviceInfo = this.imeOptions;
        semantics.layout = this.focusRequester;
        // The manager's callback is replaced with one bound to this new node (mode 4), so the
        // manager refers to the node created most recently.
        manager.callback = new TextFieldCallback(semantics, 4);
        return semantics;
    }

    @Override
    public final void updateNode(Node2 node) {
        TextFieldSemantics semantics = (TextFieldSemantics) node;
        // The old values are captured before they are overwritten, because the checks below
        // compare them with the new ones.
        boolean originalExpanded = semantics.expanded;
        InputOptions originalDeviceInfo = semantics.deviceInfo;
        TextFieldManager originalManager = semantics.textStyle;
        semantics.colors = this.transformedText;
        FieldValue newValue = this.value;
        semantics.textInfo = newValue;
        semantics.nodeData = this.state;
        boolean newExpanded = this.enabled;
        semantics.expanded = newExpanded;
        semantics.quickActions = this.offsetMapping;
        TextFieldManager newManager = this.manager;
        semantics.textStyle = newManager;
        KeyboardConfig newDeviceInfo = this.imeOptions;
        semantics.deviceInfo = newDeviceInfo;
        semantics.layout = this.focusRequester;
        // The node is invalidated when enabled flips, the keyboard options differ, or
        // SelectionRange.isCollapsed reports false for the new selection. Otherwise the fields are
        // updated without invalidation.
        if (newExpanded != originalExpanded || newExpanded != originalExpanded || !MusicUiUtils.nullSafeEquals(newDeviceInfo, originalDeviceInfo) || !SelectionRange.isCollapsed(newValue.selection)) {
            ChangeIdFormatter.invalidate(semantics);
        }
        // The callback is rebuilt only for a different manager instance, compared by reference,
        // and uses mode 0 rather than the 4 used in createNode.
        if (newManager != originalManager) {
            newManager.callback = new TextFieldCallback(semantics, 0);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.transformedText.hashCode() * 31;
        result = (this.value.hashCode() + result) * 31;
        // After state, three booleans are mixed in with the fixed pattern false, enabled, false,
        // in the same order as the readOnly, enabled and isPassword entries printed by toString.
        int mixed = HashCodeMixer.mix(HashCodeMixer.mix(HashCodeMixer.mix((this.state.hashCode() + result) * 31, 31, false), 31, this.enabled), 31, false);
        result = (this.offsetMapping.hashCode() + mixed) * 31;
        result = (this.manager.hashCode() + result) * 31;
        result = (this.imeOptions.hashCode() + result) * 31;
        return this.focusRequester.hashCode() + result;
    }

    @Override
    public final String toString() {
        // readOnly and isPassword are not fields; they always print as false.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=false, offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }
}
