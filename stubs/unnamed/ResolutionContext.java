// Stand-in for foundation's TextFieldKeyInput: where a key command's edits go (processor, value callback, undo, selection manager).
package unnamed;

import java.util.List;

public final class ResolutionContext {
    /** The field's state as key input reads it: its IME actions. */
    public static final class FieldState {
        public final ImeActionHost actionHost;

        public FieldState(ImeActionHost actionHost) {
            this.actionHost = actionHost;
        }
    }

    public final FieldState state;
    public final SelectionController selectionManager;
    public final UndoStore undoStore;
    public final CommandProcessor processor;
    public final Action onValueChange;
    public final boolean singleLine;
    public final int imeAction;

    public ResolutionContext(FieldState state, SelectionController selectionManager, UndoStore undoStore,
            CommandProcessor processor, Action onValueChange, boolean singleLine, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.undoStore = undoStore;
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }

    /** Runs the edit commands on the field's value and reports the result. */
    public void applyCommands(List commands) {
        TextValue value = processor.apply(commands);
        undoStore.makeSnapshot(value);
        onValueChange.invoke(value);
    }
}
