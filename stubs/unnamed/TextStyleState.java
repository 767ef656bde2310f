// Stand-in for TextFieldSelectionManager's selection-mode switches as the field's setSelection action calls them.
package unnamed;

public interface TextStyleState {
    /** Enters (true) or leaves selection mode. */
    void setEnabled(boolean on);

    /** Shows or hides the selection handles and their toolbar. */
    void setVisible(boolean visible);

    void setMode(SelectionMode mode);
}
