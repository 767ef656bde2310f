/*
 * Holds an integer label and three untyped arguments, all fixed at construction, and runs one of
 * many unrelated callbacks each time invokeSuspend receives a value. The callbacks cover
 * text-editing keys, text toolbar and context menus, drawing, scrolling and flings, focus search,
 * lifecycle and registration effects, a color picker, and screen routing. Each branch casts
 * argFirst, argSecond, argThird and the incoming value to the types that branch needs, so a
 * constructor's arguments must match the label it sets. Labels 27 and 28 hand off to
 * applyEditAction and addToolbarItems. Any Throwable thrown inside is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.melterio.music.MainActivity;
import com.melterio.music.sqlData.model.DictionaryApp;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Callers only see the Action interface and pass one value; what that value means (a draw scope, a
 * frame, a route, a boolean) depends entirely on the label.
 */
public final class ResumableStep implements Action {
    /**
     * Typed as Object because each label reads it differently: label 27 casts it to a KeyCommand,
     * label 8 to a FloatValue2, label 20 to a StateList.
     */
    public final Object argFirst;
    public final Object argSecond;
    public final Object argThird;
    /**
     * Selects the branch of invokeSuspend. Three constructors fix it to 5, 6 or 8; the two generic
     * constructors take it from the caller, and any value not matched by a case falls to the grid
     * branch in the default arm.
     */
    public final int label;

    /**
     * Builds the label 8 step. first keeps the last animation value already applied and third
     * receives the latest velocity; both are changed on every frame, so one instance must serve
     * one animation run.
     */
    public ResumableStep(FloatValue2 first, LayoutScope second, FloatValue2 third, DisposeHook fourth) {
        this.label = 8;
        this.argFirst = first;
        this.argSecond = second;
        this.argThird = third;
    }

    /**
     * Runs one hardware-key editing command on the TextEditor passed in. argFirst is the command,
     * argSecond the input state that owns the selection manager, command sink, undo store and IME
     * action, and argThird a flag that some cases set to report whether the key was used. The
     * branch comes from the command's ordinal, so reordering the KeyCommand constants changes
     * which edit each key performs. Plain moves set the editor selection directly; the selecting
     * variants in cases 27 to 42 move first and then call selectMovement.
     */
    private final Object applyEditAction(Object scopeObj) {
        KeyCommand command = (KeyCommand) this.argFirst;
        ResolutionContext input = (ResolutionContext) this.argSecond;
        DirtyFlag consumed = (DirtyFlag) this.argThird;
        TextEditor editor = (TextEditor) scopeObj;
        int ordinal = command.ordinal();
        UnitResult done = UnitResult.INSTANCE;
        // Remains null unless undo or redo finds a value to restore; cases 46 and 47 read it to
        // decide whether to notify.
        TextValue restored = null;
        switch (ordinal) {
            case 0:
                // Horizontal moves clear the remembered x position. The vertical cases 10, 11, 29
                // and 30 do not clear it, so it survives a run of up and down moves.
                editor.cachedPosition.cachedX = null;
                // On empty text nothing changes and the switch falls through to the final return.
                if (editor.annotatedText.text.length() > 0) {
                    // A caret steps one character back. A range collapses to its visual left edge
                    // instead: the minimum in left-to-right text, the maximum in right-to-left.
                    // For example, 3..7 becomes a caret at 3 in LTR and at 7 in RTL.
                    if (SelectionRange.isCollapsed(editor.selection)) {
                        editor.moveCharBackward();
                        return done;
                    }
                    boolean ltr = editor.isLtr();
                    long selection = editor.selection;
                    if (ltr) {
                        int start = SelectionRange.min(selection);
                        editor.setSelection(start, start);
                        return done;
                    }
                    int end = SelectionRange.max(selection);
                    editor.setSelection(end, end);
                }
                break;
            // Mirror of case 0: a caret steps forward, while a range collapses to its visual right
            // edge, the maximum in LTR and the minimum in RTL.
            case 1:
                editor.cachedPosition.cachedX = null;
                if (editor.annotatedText.text.length() > 0) {
                    if (SelectionRange.isCollapsed(editor.selection)) {
                        editor.moveCharForward();
                        return done;
                    }
                    boolean ltr = editor.isLtr();
                    long selection = editor.selection;
                    if (ltr) {
                        int end = SelectionRange.max(selection);
                        editor.setSelection(end, end);
                        return done;
                    }
                    int start = SelectionRange.min(selection);
                    editor.setSelection(start, start);
                    return done;
                }
                break;
            // Moves by a word toward the visual right: the next word boundary in LTR text and the
            // previous one in RTL. When the editor returns a null offset, the selection stays
            // where it was.
            case 2:
                {
                    CachedPosition position = editor.cachedPosition;
                    position.cachedX = null;
                    StyledText styled = editor.annotatedText;
                    String firstText = styled.text;
                    String currentText = styled.text;
                    if (firstText.length() > 0) {
                        if (editor.isLtr()) {
                            position.cachedX = null;
                            if (currentText.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                    return done;
                                }
                            }
                            break;
                        }
                        position.cachedX = null;
                        if (currentText.length() > 0) {
                            Number number = editor.previousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                editor.setSelection(offset, offset);
                                return done;
                            }
                        }
                    }
                    break;
                }
            // Word move toward the visual left: previous boundary in LTR, next boundary in RTL,
            // with the same null-offset rule as case 2.
            case 3:
                {
                    CachedPosition position = editor.cachedPosition;
                    position.cachedX = null;
                    StyledText styled = editor.annotatedText;
                    String firstText = styled.text;
                    String currentText = styled.text;
                    if (firstText.length() > 0) {
                        if (editor.isLtr()) {
                            position.cachedX = null;
                            if (currentText.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                    return done;
                                }
                            }
                            break;
                        }
                        position.cachedX = null;
                        if (currentText.length() > 0) {
                            Number number = editor.nextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                editor.setSelection(offset, offset);
                                return done;
                            }
                        }
                    }
                    break;
                }
            case 4:
                // Paragraph and logical line moves in cases 4 to 7 are handled entirely by the
                // editor, including any empty-text checks.
                editor.moveToNextParagraph();
                return done;
            case 5:
                editor.moveToPreviousParagraph();
                return done;
            case 6:
                editor.moveToLineStart();
                return done;
            case 7:
                editor.moveToLineEnd();
                return done;
            // Jumps to the visual left end of the line, which is the line start in LTR text and
            // the line end in RTL text.
            case 8:
                editor.cachedPosition.cachedX = null;
                if (editor.annotatedText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                        return done;
                    }
                    editor.moveToLineEnd();
                    return done;
                }
                break;
            // Jumps to the visual right end of the line, the reverse choice from case 8.
            case 9:
                editor.cachedPosition.cachedX = null;
                if (editor.annotatedText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                        return done;
                    }
                    editor.moveToLineStart();
                    return done;
                }
                break;
            // Moves up one line with step -1; case 11 moves down with step 1. Without a
            // layoutResult no move is made, because the offset is computed from the text layout.
            case 10:
                if (editor.annotatedText.text.length() > 0) {
                    LayoutResult layout = editor.layoutResult;
                    if (layout != null) {
                        int offset = editor.verticalMoveOffset(layout, -1);
                        editor.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 11:
                if (editor.annotatedText.text.length() > 0) {
                    LayoutResult layout = editor.layoutResult;
                    if (layout != null) {
                        int offset = editor.verticalMoveOffset(layout, 1);
                        editor.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            // These two commands have no effect here and still return done.
            case 12:
            case 48:
                break;
            // Page moves use the layout proxy, not layoutResult, and are skipped while the proxy
            // is null.
            case 13:
                if (editor.annotatedText.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.pageMoveOffset(proxy, -1);
                        editor.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 14:
                if (editor.annotatedText.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.pageMoveOffset(proxy, 1);
                        editor.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            // Caret to the start of the text. Case 16 sends it to the end, which is the text
            // length: "hello" gives 5..5.
            case 15:
                editor.cachedPosition.cachedX = null;
                if (editor.annotatedText.text.length() > 0) {
                    editor.setSelection(0, 0);
                    return done;
                }
                break;
            case 16:
                {
                    editor.cachedPosition.cachedX = null;
                    StyledText styled = editor.annotatedText;
                    if (styled.text.length() > 0) {
                        int length = styled.text.length();
                        editor.setSelection(length, length);
                        return done;
                    }
                    break;
                }
            // Clipboard cases 17 to 19 call the input's selection manager instead of the editor,
            // so the editor's own selection is not changed in this method.
            case 17:
                {
                    input.selectionManager.copy(false);
                    return done;
                }
            case 18:
                input.selectionManager.paste();
                return done;
            case 19:
                input.selectionManager.cut();
                return done;
            // Cases 20 to 25 differ only in the lambda handed to deleteCommands. A null list means
            // there is nothing to delete, and nothing is sent to the input.
            case 20:
                {
                    List list = editor.deleteCommands(new CharDeleteLambda(28));
                    if (list != null) {
                        input.applyCommands(list);
                        return done;
                    }
                    break;
                }
            case 21:
                {
                    List list = editor.deleteCommands(new CharDeleteLambda(29));
                    if (list != null) {
                        input.applyCommands(list);
                        return done;
                    }
                    break;
                }
            case 22:
                {
                    List list = editor.deleteCommands(new DeleteLambda(0));
                    if (list != null) {
                        input.applyCommands(list);
                        return done;
                    }
                    break;
                }
            case 23:
                {
                    List list = editor.deleteCommands(new DeleteLambda(1));
                    if (list != null) {
                        input.applyCommands(list);
                        return done;
                    }
                    break;
                }
            case 24:
                {
                    List list = editor.deleteCommands(new DeleteLambda(2));
                    if (list != null) {
                        input.applyCommands(list);
                        return done;
                    }
                    break;
                }
            case 25:
                {
                    List list = editor.deleteCommands(new DeleteLambda(3));
                    if (list != null) {
                        input.applyCommands(list);
                        return done;
                    }
                    break;
                }
            // Selects the whole text: "abc" becomes 0..3. On empty text the selection is left as
            // it is.
            case 26:
                {
                    editor.cachedPosition.cachedX = null;
                    StyledText styled = editor.annotatedText;
                    if (styled.text.length() > 0) {
                        editor.setSelection(0, styled.text.length());
                        return done;
                    }
                    break;
                }
            // Each selecting variant first runs the same move as its plain case and then calls
            // selectMovement. selectMovement runs even when the move did nothing, for example on
            // empty text or with no layout.
            case 27:
                editor.moveCharBackward();
                editor.selectMovement();
                return done;
            case 28:
                editor.moveCharForward();
                editor.selectMovement();
                return done;
            case 29:
                if (editor.annotatedText.text.length() > 0) {
                    LayoutResult layout = editor.layoutResult;
                    if (layout != null) {
                        int offset = editor.verticalMoveOffset(layout, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.selectMovement();
                return done;
            case 30:
                if (editor.annotatedText.text.length() > 0) {
                    LayoutResult layout = editor.layoutResult;
                    if (layout != null) {
                        int offset = editor.verticalMoveOffset(layout, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.selectMovement();
                return done;
            case 31:
                if (editor.annotatedText.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.pageMoveOffset(proxy, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.selectMovement();
                return done;
            case 32:
                if (editor.annotatedText.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.pageMoveOffset(proxy, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.selectMovement();
                return done;
            case 33:
                editor.cachedPosition.cachedX = null;
                if (editor.annotatedText.text.length() > 0) {
                    editor.setSelection(0, 0);
                }
                editor.selectMovement();
                return done;
            case 34:
                {
                    editor.cachedPosition.cachedX = null;
                    StyledText styled = editor.annotatedText;
                    if (styled.text.length() > 0) {
                        int length = styled.text.length();
                        editor.setSelection(length, length);
                    }
                    editor.selectMovement();
                    return done;
                }
            // Same direction choice as case 3 (previous word in LTR, next in RTL), but followed by
            // selectMovement.
            case 35:
                {
                    CachedPosition position = editor.cachedPosition;
                    position.cachedX = null;
                    StyledText styled = editor.annotatedText;
                    String firstText = styled.text;
                    String currentText = styled.text;
                    if (firstText.length() > 0) {
                        if (editor.isLtr()) {
                            position.cachedX = null;
                            if (currentText.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                        } else {
                            position.cachedX = null;
                            if (currentText.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                        }
                    }
                    editor.selectMovement();
                    return done;
                }
            // Same direction choice as case 2 (next word in LTR, previous in RTL), followed by
            // selectMovement.
            case 36:
                {
                    CachedPosition position = editor.cachedPosition;
                    position.cachedX = null;
                    StyledText styled = editor.annotatedText;
                    String firstText = styled.text;
                    String currentText = styled.text;
                    if (firstText.length() > 0) {
                        if (editor.isLtr()) {
                            position.cachedX = null;
                            if (currentText.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                        } else {
                            position.cachedX = null;
                            if (currentText.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                        }
                    }
                    editor.selectMovement();
                    return done;
                }
            case 37:
                editor.moveToNextParagraph();
                editor.selectMovement();
                return done;
            case 38:
                editor.moveToPreviousParagraph();
                editor.selectMovement();
                return done;
            case 39:
                editor.moveToLineStart();
                editor.selectMovement();
                return done;
            case 40:
                editor.moveToLineEnd();
                editor.selectMovement();
                return done;
            case 41:
                editor.cachedPosition.cachedX = null;
                if (editor.annotatedText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                    } else {
                        editor.moveToLineEnd();
                    }
                }
                editor.selectMovement();
                return done;
            case 42:
                editor.cachedPosition.cachedX = null;
                if (editor.annotatedText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                    } else {
                        editor.moveToLineStart();
                    }
                }
                editor.selectMovement();
                return done;
            // Collapses the selection to its end whatever the text direction, unlike cases 0 and
            // 1. A range from 2 to 9 becomes a caret at 9, and a reversed range from 9 to 2
            // becomes a caret at 2.
            case 43:
                editor.cachedPosition.cachedX = null;
                if (editor.annotatedText.text.length() > 0) {
                    long selection = editor.selection;
                    int noSelection = SelectionRange.NO_SELECTION;
                    // the lower 32 bits hold the selection end
                    int end = (int) (selection & 0xffffffffL);
                    editor.setSelection(end, end);
                    return done;
                }
                break;
            // Enter key. A multi-line field commits a newline through the input's command path. A
            // single-line field runs the configured IME action instead and stores that call's
            // boolean result in the shared flag.
            case 44:
                {
                    if (!input.singleLine) {
                        input.applyCommands(Lists.listOf(new CommitText("\n", 1)));
                        return done;
                    }
                    ImeActionHost host = input.state.actionHost;
                    int imeAction = input.imeAction;
                    consumed.value = host.actions.runner.runAction(imeAction);
                    return done;
                }
            // Tab key. Only multi-line fields insert a tab character. Single-line fields clear the
            // same flag that case 44 fills from the IME action.
            case 45:
                if (!input.singleLine) {
                    input.applyCommands(Lists.listOf(new CommitText("\t", 1)));
                    return done;
                }
                consumed.value = false;
                return done;
            // Undo. The stores are linked stacks made of TaggedPair nodes: first points to the
            // next node down and second holds a TextValue.
            case 46:
                {
                    // The current text and selection are pushed before anything is popped. The top
                    // entry is therefore the state being left, and the entry below it is the one
                    // undo restores.
                    input.undoStore.makeSnapshot(TextValue.copyOf(editor.value, editor.annotatedText, editor.selection, 4));
                    UndoStore store = input.undoStore;
                    TaggedPair top = store.undoStack;
                    // Undo needs at least two entries. With a single entry nothing is popped,
                    // restored stays null, and the case breaks without notifying.
                    if (top != null) {
                        TaggedPair below = (TaggedPair) top.first;
                        if (below != null) {
                            store.undoStack = below;
                            // storedChars tracks the total characters held on the undo stack.
                            // Popping an entry whose text is "hello" lowers it by 5.
                            store.storedChars -= ((TextValue) top.second).annotatedText.text.length();
                            TextValue undone = (TextValue) top.second;
                            TaggedPair redo = store.redoStack;
                            // The state being left goes on top of the redo stack so that case 47
                            // can bring it back.
                            store.redoStack = new TaggedPair(11, redo, undone);
                            restored = (TextValue) below.second;
                        }
                    }
                    if (restored != null) {
                        // The restored value reaches the owner only through onValueChange; the
                        // editor object itself is not updated here.
                        input.onValueChange.invokeSuspend(restored);
                        return done;
                    }
                    break;
                }
            // Redo moves the top redo entry back onto the undo stack and adds its text length to
            // storedChars; redoing "hi" adds 2. An empty redo stack leaves everything unchanged.
            case 47:
                {
                    UndoStore store = input.undoStore;
                    TaggedPair redo = store.redoStack;
                    if (redo != null) {
                        store.redoStack = (TaggedPair) redo.first;
                        TextValue redone = (TextValue) redo.second;
                        TaggedPair undo = store.undoStack;
                        store.undoStack = new TaggedPair(11, undo, redone);
                        int stored = store.storedChars;
                        store.storedChars = redone.annotatedText.text.length() + stored;
                        restored = (TextValue) redo.second;
                    }
                    if (restored != null) {
                        input.onValueChange.invokeSuspend(restored);
                        return done;
                    }
                    break;
                }
            // Ordinals outside 0 to 48 go to Unreachable.fail.
            default:
                Unreachable.fail();
                return null;
        }
        return done;
    }

    /**
     * Fills the text toolbar. argFirst is the selection controller, argSecond the coroutine scope
     * its tasks run in, and argThird the Context used for labels. Cut, copy, paste, select all and
     * autofill are each added only when their own condition holds, and the group is enclosed by
     * two separators. Every MenuAction is built even when its item is left out. Labels come from
     * the platform's android.R.string resources.
     */
    private final Object addToolbarItems(Object scopeObj) {
        SelectionController controller = (SelectionController) this.argFirst;
        CoroutineScopeHandle scope = (CoroutineScopeHandle) this.argSecond;
        Context context = (Context) this.argThird;
        MenuItemsBuilder builder = (MenuItemsBuilder) scopeObj;
        builder.addSeparator();
        ItemList items = builder.items;
        ToolbarItemKind[] cutKinds = ToolbarItemKind.$VALUES;
        // Cut needs a non-empty selection, an editable field and a clipboard.
        int showCut = !SelectionRange.isCollapsed(controller.currentValue().selection) && controller.isEditable()
                && controller.clipboard != null ? 1 : 0;
        // The SelectionTask's last argument is the only difference between cut, copy and paste.
        // Each task is paired with the coroutine scope before being wrapped in its MenuAction.
        SelectionTask cutTask = new SelectionTask(controller, null, 1);
        PairLambda cutLauncher = new PairLambda(16, scope, cutTask);
        Resources cutResources = context.getResources();
        MenuAction cutAction = new MenuAction(cutLauncher, null, 1);
        if (showCut != 0) {
            Object key = Shared.CUT_KEY;
            String label = cutResources.getString(android.R.string.cut);
            items.add(new ToolbarMenuItem(key, label, android.R.attr.actionModeCutDrawable, cutAction));
        }
        ToolbarItemKind[] copyKinds = ToolbarItemKind.$VALUES;
        // Copy does not require an editable field, so it also appears for read-only text with a
        // selection.
        int showCopy = !SelectionRange.isCollapsed(controller.currentValue().selection) && controller.clipboard != null
                ? 1 : 0;
        SelectionTask copyTask = new SelectionTask(controller, null, 2);
        PairLambda copyLauncher = new PairLambda(16, scope, copyTask);
        Resources copyResources = context.getResources();
        MenuAction copyAction = new MenuAction(copyLauncher, null, 1);
        if (showCopy != 0) {
            Object key = Shared.COPY_KEY;
            String label = copyResources.getString(android.R.string.copy);
            items.add(new ToolbarMenuItem(key, label, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        ToolbarItemKind[] pasteKinds = ToolbarItemKind.$VALUES;
        // Paste needs an editable field, a true pasteAvailable state and a clipboard. The
        // selection does not matter, so paste also shows at a plain caret.
        int showPaste = controller.isEditable() && ((Boolean) controller.pasteAvailable.getValue()).booleanValue()
                && controller.clipboard != null ? 1 : 0;
        SelectionTask pasteTask = new SelectionTask(controller, null, 3);
        PairLambda pasteLauncher = new PairLambda(16, scope, pasteTask);
        Resources pasteResources = context.getResources();
        MenuAction pasteAction = new MenuAction(pasteLauncher, null, 1);
        if (showPaste != 0) {
            Object key = Shared.PASTE_KEY;
            String label = pasteResources.getString(android.R.string.paste);
            items.add(new ToolbarMenuItem(key, label, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        ToolbarItemKind[] selectAllKinds = ToolbarItemKind.$VALUES;
        // Select all is offered whenever the selected length differs from the text length. For 10
        // characters, 0..10 hides it and 2..5 shows it; empty text with a caret hides it, because
        // 0 equals 0.
        int showSelectAll = SelectionRange.length(controller.currentValue().selection)
                != controller.currentValue().annotatedText.text.length() ? 1 : 0;
        ControllerLambda selectAllDone = new ControllerLambda(controller, 0);
        ControllerLambda selectAllRun = new ControllerLambda(controller, 1);
        Resources selectAllResources = context.getResources();
        // Select all is the only item that passes a second controller callback to its MenuAction;
        // the other items pass null there.
        MenuAction selectAllAction = new MenuAction(selectAllRun, selectAllDone, 1);
        if (showSelectAll != 0) {
            Object key = Shared.SELECT_ALL_KEY;
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.add(new ToolbarMenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        ToolbarItemKind[] autofillKinds = ToolbarItemKind.$VALUES;
        // Autofill needs an editable field and a collapsed selection. Its icon attribute is 0, and
        // the context-menu builder in case 9 treats 0 as having no icon.
        int showAutofill = controller.isEditable() && SelectionRange.isCollapsed(controller.currentValue().selection)
                ? 1 : 0;
        ControllerLambda autofillRun = new ControllerLambda(controller, 2);
        Resources autofillResources = context.getResources();
        MenuAction autofillAction = new MenuAction(autofillRun, null, 1);
        if (showAutofill != 0) {
            Object key = Shared.AUTOFILL_KEY;
            String label = autofillResources.getString(android.R.string.autofill);
            items.add(new ToolbarMenuItem(key, label, 0, autofillAction));
        }
        builder.addSeparator();
        return UnitResult.INSTANCE;
    }

    /**
     * Picks the branch by label, casts the three stored arguments and resume for that branch, and
     * returns either done, an effect object, a computed value, or a mapped item. The locals
     * declared before the switch are shared, and only a few branches use each of them.
     */
    @Override
    public final Object invokeSuspend(Object resume) {
        // Every Throwable from a branch, checked ones included, is caught and rethrown unchanged
        // by sneakyThrow. The branches therefore need no throws clause, and callers still see the
        // original exception.
        try {
            int label = this.label;
            ColorValue color = null;
            ComposeHostView hostView = null;
            Object result = null;
            boolean found = false;
            UnitResult done = UnitResult.INSTANCE;
            Object third = this.argThird;
            Object second = this.argSecond;
            Object first = this.argFirst;
            switch (label) {
                case 0:
                    {
                        // Lifecycle effect. It wraps onEvent in an observer and registers it on
                        // the owner's lifecycle. The returned DisposeEffect holds onDispose, the
                        // owner and the observer, so the disposal side has everything it needs.
                        LifecycleHost owner = (LifecycleHost) first;
                        Action onEvent = (Action) second;
                        NoArgAction onDispose = (NoArgAction) third;
                        DisposableScope disposableScope = (DisposableScope) resume;
                        LifecycleCallback observer = new LifecycleCallback(0, onEvent);
                        owner.getLifecycle().addObserver(observer);
                        return new DisposeEffect(onDispose, owner, observer, 0);
                    }
                case 1:
                    {
                        // Adds one lazy list item per entry in the state list. The count is read
                        // once here, and each item's content lambda captures the list, the item
                        // content and the shared state.
                        StateList list = (StateList) first;
                        ItemAction itemContent = (ItemAction) second;
                        MutableStateHolder state = (MutableStateHolder) third;
                        ListScopeBuilder listScope = (ListScopeBuilder) resume;
                        listScope.getClass();
                        int size = list.size();
                        ListItemLambda content = new ListItemLambda(list, itemContent, state, 1);
                        ListScopeBuilder.items$default(listScope, size, null, new TrackedLambda(1709520055, content, true), 6);
                        return done;
                    }
                case 2:
                    {
                        ViewAdapterBase holder = (EmbeddedViewHolder) first;
                        LayoutNodeRef node = (LayoutNodeRef) second;
                        View view = (EmbeddedViewHolder) third;
                        CanvasHandle canvasHandle = ((DrawingScope) resume).getDrawContext().getCanvas();
                        // Visibility 8 is View.GONE, so gone views are never drawn. isDrawing is
                        // true only around the draw call. Drawing happens only when the layout
                        // node's owner is a ComposeHostView.
                        if (holder.view.getVisibility() != 8) {
                            holder.isDrawing = true;
                            OwnerRef owner = node.owner;
                            if (owner instanceof ComposeHostView) {
                                hostView = (ComposeHostView) owner;
                                result = hostView;
                            }
                            if (result != null) {
                                // The Compose canvas handle is converted to the platform Canvas,
                                // and the embedded view draws itself straight into it.
                                Canvas canvas = CanvasInterop.nativeCanvas(canvasHandle);
                                hostView.getAndroidViewsHandler$ui().getClass();
                                view.draw(canvas);
                            }
                            holder.isDrawing = false;
                        }
                        return done;
                    }
                case 3:
                    {
                        AnimationSpecHolder spec = (AnimationSpecHolder) first;
                        AnimatedState state = (AnimatedState) second;
                        DirtyFlag finished = (DirtyFlag) third;
                        AnimationFrame frame = (AnimationFrame) resume;
                        // The frame's value is first synced into the spec's state, then passed
                        // through clamp. If clamp returns 100 for a current value of 120, both
                        // states receive 100, the animation is cancelled, and the finished flag is
                        // set. A value that clamp leaves unchanged lets the animation go on.
                        AnimationSupport.syncState(frame, spec.state);
                        ValueState current = frame.valueState;
                        Object clamped = spec.clamp(current.getValue());
                        if (!Checks.areEqual(clamped, current.getValue())) {
                            spec.state.valueState.setValue(clamped);
                            state.valueState.setValue(clamped);
                            frame.cancelAnimation();
                            finished.value = true;
                        }
                        return done;
                    }
                case 4:
                    {
                        // Maps a navigation route object to its RouteEntry, pairing the route with
                        // a tracked content lambda that captures the view model, the activity or
                        // state list, and the typed route. The instanceof checks run in order and
                        // the first match wins, so moving a branch can change the content a route
                        // gets. A route matching no type is keyed by done and shows the empty
                        // fallback screen.
                        MusicViewModel viewModel = (MusicViewModel) first;
                        MainActivity activity = (MainActivity) second;
                        StateList list = (StateList) third;
                        resume.getClass();
                        RouteEntry entry;
                        if (resume instanceof HomeScreen) {
                            ScreenContent content = new ScreenContent(viewModel, activity, list);
                            TrackedLambda lambda = new TrackedLambda(-689139630, content, true);
                            entry = new RouteEntry(resume, lambda);
                        } else if (resume instanceof QueueScreen) {
                            ListScreenContent content = new ListScreenContent(list, viewModel);
                            TrackedLambda lambda = new TrackedLambda(2009133065, content, true);
                            entry = new RouteEntry(resume, lambda);
                        } else if (resume instanceof NowPlayingScreen) {
                            entry = new RouteEntry(resume, new TrackedLambda(2009133066, new ListScreenContent(viewModel, list, 3), true));
                        } else if (resume instanceof PlayListScreen) {
                            PlayListScreen screen = (PlayListScreen) resume;
                            // The last argument of ScreenContent and ListScreenContent picks which
                            // content variant the lambda renders.
                            ScreenContent content = new ScreenContent(viewModel, list, screen, 4);
                            TrackedLambda lambda = new TrackedLambda(2132037002, content, true);
                            entry = new RouteEntry(resume, lambda);
                        } else if (resume instanceof TracksScreen) {
                            TracksScreen screen = (TracksScreen) resume;
                            ScreenContent content = new ScreenContent(viewModel, list, screen, 0);
                            TrackedLambda lambda = new TrackedLambda(-2040026357, content, true);
                            entry = new RouteEntry(resume, lambda);
                        } else if (resume instanceof AlbumScreen) {
                            AlbumScreen screen = (AlbumScreen) resume;
                            ScreenContent content = new ScreenContent(viewModel, list, screen, 1);
                            TrackedLambda lambda = new TrackedLambda(-1917122420, content, true);
                            entry = new RouteEntry(resume, lambda);
                        } else if (resume instanceof SettingsScreen) {
                            ListScreenContent content = new ListScreenContent(viewModel, list, 0);
                            TrackedLambda lambda = new TrackedLambda(-1794218483, content, true);
                            entry = new RouteEntry(resume, lambda);
                        } else if (resume instanceof SearchScreen) {
                            ListScreenContent content = new ListScreenContent(viewModel, list, 1);
                            TrackedLambda lambda = new TrackedLambda(-1671314546, content, true);
                            entry = new RouteEntry(resume, lambda);
                        } else if (resume instanceof FolderScreen) {
                            ListScreenContent content = new ListScreenContent(viewModel, list, 2);
                            TrackedLambda lambda = new TrackedLambda(-1548410609, content, true);
                            entry = new RouteEntry(resume, lambda);
                        } else if (resume instanceof MusicRoute) {
                            ScreenContent content = new ScreenContent(viewModel, list, resume, 5);
                            entry = new RouteEntry(resume, new TrackedLambda(-1425506673, content, true));
                        } else if (resume instanceof ArtistScreen) {
                            ArtistScreen screen = (ArtistScreen) resume;
                            ScreenContent content = new ScreenContent(viewModel, list, screen, 2);
                            TrackedLambda lambda = new TrackedLambda(-1425506672, content, true);
                            entry = new RouteEntry(resume, lambda);
                        } else {
                            TrackedLambda lambda = FallbackContent.EMPTY_SCREEN;
                            entry = new RouteEntry(done, lambda);
                        }
                        return entry;
                    }
                case 5:
                    {
                        Action onTextChange = (Action) second;
                        // Text field value change. The full value, including selection, is always
                        // stored, but onTextChange runs only when the plain text differs. Moving
                        // the caret in "abc" stores the new value without calling onTextChange;
                        // typing "abcd" calls it.
                        MutableStateHolder valueState = (MutableStateHolder) first;
                        MutableStateHolder textState = (MutableStateHolder) third;
                        TextValue value = (TextValue) resume;
                        valueState.setValue(value);
                        // The comparison has to happen before textState is overwritten on the next
                        // lines; done afterwards it would always find the texts equal.
                        boolean unchanged = Checks.areEqual((String) textState.getValue(), value.annotatedText.text);
                        StyledText styled = value.annotatedText;
                        textState.setValue(styled.text);
                        if (!unchanged) {
                            onTextChange.invokeSuspend(styled.text);
                        }
                        return done;
                    }
                case 6:
                    {
                        float sign = -1.0F;
                        ScrollDriver driver = (ScrollDriver) first;
                        JobHandle job = (JobHandle) second;
                        ScrollScopeHolder holder = (ScrollScopeHolder) third;
                        float floatValue = (Float) resume;
                        // sign is -1 unless the driver is reversed. It is applied once on the way
                        // in and once on the way out, so consumed is in the caller's units: with
                        // value 10 and sign -1, delta is -10, and a scope that takes all of it
                        // gives consumed 10.
                        if (driver.reverseDirection) {
                            sign = 1.0F;
                        }
                        float delta = sign * floatValue;
                        ScrollLogic logic = driver.logic;
                        long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                        ScrollLogic scopeLogic = holder.logic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1))) * sign;
                        // Any shortfall cancels the job. Requesting 30 and consuming 12 ends the
                        // animation with a CancellationException whose message carries both
                        // numbers.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")";
                            CancellationException cancellation = new CancellationException(message);
                            cancellation.initCause(null);
                            job.cancel(cancellation);
                        }
                        return done;
                    }
                case 7:
                    {
                        // Draws a text field's selection and text onto the canvas. Highlight
                        // priority is the primary highlight first, then the secondary highlight,
                        // then the field's own selection, and at most one of them is drawn. The
                        // field's selection offsets are mapped through the OffsetTranslator before
                        // drawing, and a range that maps to zero width is skipped.
                        TextLayoutController controller = (TextLayoutController) first;
                        long selection = ((TextValue) second).selection;
                        OffsetTranslator mapping = (OffsetTranslator) third;
                        DrawingScope drawScope = (DrawingScope) resume;
                        LayoutProxy proxy = controller.layoutProxy();
                        // Without a layout proxy there is nothing to measure against, so the
                        // branch draws nothing.
                        if (proxy != null) {
                            CanvasHandle canvas = drawScope.getDrawContext().getCanvas();
                            long primary = ((SelectionRange) controller.primaryHighlight.getValue()).packedValue;
                            long secondary = ((SelectionRange) controller.secondaryHighlight.getValue()).packedValue;
                            TextLayoutData layout = proxy.value;
                            MultiParagraphText paragraphs = layout.multiParagraph;
                            LayoutInput layoutInput = layout.layoutInput;
                            PaintHandle paint = controller.highlightPaint;
                            long highlightColor = controller.highlightColor;
                            if (!SelectionRange.isCollapsed(primary)) {
                                paint.setColor(highlightColor);
                                int start = mapping.originalToTransformed(SelectionRange.min(primary));
                                int end = mapping.originalToTransformed(SelectionRange.max(primary));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!SelectionRange.isCollapsed(secondary)) {
                                long textColor = layoutInput.style.getColor();
                                ColorValue wrapped = new ColorValue(textColor);
                                // 16 marks an unspecified color
                                if (textColor != 16L) {
                                    color = wrapped;
                                    result = color;
                                }
                                long chosen;
                                if (result != null) {
                                    chosen = color.packed;
                                } else {
                                    chosen = ColorValue.DEFAULT;
                                }
                                // The secondary highlight uses the text color, or the default
                                // color, at one fifth of its alpha: an opaque color is drawn at
                                // alpha 0.2.
                                paint.setColor(ColorValue.withAlpha(ColorValue.alpha(chosen) * 0.2F, chosen));
                                int start = mapping.originalToTransformed(SelectionRange.min(secondary));
                                int end = mapping.originalToTransformed(SelectionRange.max(secondary));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!SelectionRange.isCollapsed(selection)) {
                                paint.setColor(highlightColor);
                                int start = mapping.originalToTransformed(SelectionRange.min(selection));
                                int end = mapping.originalToTransformed(SelectionRange.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            }
                            int clip;
                            // Clipping applies only when the layout overflows and its overflow
                            // mode is not 3.
                            if (layout.hasVisualOverflow() && layoutInput.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long size = layout.size;
                                // The layout size packs integer width in the high half and height
                                // in the low half. Each half is turned into a float and repacked,
                                // so a 300 by 40 layout clips to a 300 by 40 rect at the origin.
                                RectValue bounds = Rects.rectOf(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                // The save here must be paired with a restore on both exit paths
                                // below, or the canvas state would leak into later drawing.
                                canvas.save();
                                CanvasHandle.clipToRect(canvas, bounds);
                            }
                            SpanStyleData spanStyle = layoutInput.style.spanStyle;
                            ShadowSpec shadowValue = spanStyle.shadow;
                            ForegroundSpec foreground = spanStyle.foreground;
                            // Null shadow, decoration and draw-style values on the span style are
                            // replaced with defaults before painting.
                            ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                            DecorationSpec decorationValue = spanStyle.decoration;
                            DecorationSpec decoration = decorationValue == null ? DecorationSpec.NONE : decorationValue;
                            DrawStyleSpec drawStyleValue = spanStyle.drawStyle;
                            DrawStyleSpec drawStyle = drawStyleValue == null ? oy0.a : drawStyleValue;
                            Throwable failure;
                            // Every painting step stores its Throwable and breaks out of this
                            // block. The code after the block then restores the clip and rethrows,
                            // so save and restore stay balanced even when painting fails.
                            paintText: {
                                BrushSpec brush;
                                try {
                                    brush = foreground.getBrush();
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break paintText;
                                }
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                // A foreground with a brush paints with that brush, using full
                                // alpha when the foreground is the unspecified instance. Otherwise
                                // the text is painted with the foreground's color or the default
                                // color.
                                if (brush != null) {
                                    try {
                                        MultiParagraphText.paintWithBrush(paragraphs, canvas, brush,
                                                foreground != unspecified ? foreground.getAlpha() : 1.0F, decoration, shadow, drawStyle);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break paintText;
                                    }
                                } else {
                                    long paintColor;
                                    if (foreground != unspecified) {
                                        try {
                                            paintColor = foreground.getColor();
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break paintText;
                                        }
                                    } else {
                                        try {
                                            paintColor = ColorValue.DEFAULT;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break paintText;
                                        }
                                    }
                                    try {
                                        MultiParagraphText.paintWithColor(paragraphs, canvas, paintColor, decoration, shadow, drawStyle);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break paintText;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return done;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        return done;
                    }
                case 8:
                    {
                        // Applies each animation frame as a scroll step. The delta is the change
                        // since the last applied value: previous 100 and frame 130 give 30. If the
                        // scroll consumes 20, the gap of 10 exceeds 0.5 and the animation is
                        // cancelled. previous and velocity are updated even on the frame that
                        // cancels.
                        FloatValue2 previous = (FloatValue2) first;
                        LayoutScope scrollScope = (LayoutScope) second;
                        FloatValue2 velocity = (FloatValue2) third;
                        AnimationFrame frame = (AnimationFrame) resume;
                        float delta = ((Number) frame.valueState.getValue()).floatValue() - previous.value;
                        float consumed = scrollScope.scrollBy(delta);
                        previous.value = ((Number) frame.valueState.getValue()).floatValue();
                        velocity.value = ((Number) frame.getVelocity()).floatValue();
                        if (Math.abs(delta - consumed) > 0.5F) {
                            frame.cancelAnimation();
                        }
                        return done;
                    }
                case 9:
                    {
                        // Builds a context menu column from the component list in order.
                        // Components that are not toolbar items, classification items or
                        // separators are skipped.
                        ContextMenuData data = (ContextMenuData) first;
                        Context context = (Context) second;
                        MenuSession session = (MenuSession) third;
                        MenuColumnScope column = (MenuColumnScope) resume;
                        List components = data.items;
                        int size = components.size();
                        for (int index = 0; index < size; index++) {
                            ContextMenuComponent component = (ContextMenuComponent) components.get(index);
                            if (component instanceof ToolbarMenuItem) {
                                ToolbarMenuItem item = (ToolbarMenuItem) component;
                                LabelLambda itemLabel = new LabelLambda(8, item);
                                TrackedLambda icon;
                                // An iconAttr of 0 means the item has no icon, matching the
                                // autofill item built in addToolbarItems.
                                if (item.iconAttr == 0) {
                                    icon = null;
                                } else {
                                    IconLambda iconLambda = new IconLambda(1, item);
                                    icon = new TrackedLambda(-1930700965, iconLambda, true);
                                }
                                MenuColumnScope.item$default(column, itemLabel, icon, new ClickLambda(18, item, session), 6);
                            } else if (component instanceof TextClassificationItem) {
                                TextClassificationItem classificationItem = (TextClassificationItem) component;
                                // Text classification items need a Context and are dropped without
                                // one.
                                if (context != null) {
                                    int actionIndex = classificationItem.index;
                                    TextClassification classification = classificationItem.classification;
                                    Drawable drawable = classificationItem.icon;
                                    // A negative index uses the classification's own label, icon
                                    // and click handler. A non-negative index selects that entry
                                    // from the classification's RemoteAction list and uses the
                                    // action's label and click.
                                    if (actionIndex < 0) {
                                        LabelLambda itemLabel = new LabelLambda(27, classification);
                                        TrackedLambda icon;
                                        if (drawable != null) {
                                            DrawableIcon drawableIcon = new DrawableIcon(drawable, 0);
                                            icon = new TrackedLambda(-1123224187, drawableIcon, true);
                                        } else {
                                            icon = null;
                                        }
                                        MenuColumnScope.item$default(column, itemLabel, icon, new PairLambda(15, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        LabelLambda itemLabel = new LabelLambda(28, action);
                                        TrackedLambda icon;
                                        if (drawable != null) {
                                            DrawableIcon drawableIcon = new DrawableIcon(drawable, 1);
                                            icon = new TrackedLambda(1106162332, drawableIcon, true);
                                        } else {
                                            icon = null;
                                        }
                                        MenuColumnScope.item$default(column, itemLabel, icon, new SingleLambda(28, action), 6);
                                    }
                                }
                            } else if (component instanceof SeparatorItem) {
                                column.components.add(Separators.DIVIDER);
                            }
                        }
                        return done;
                    }
                case 10:
                    {
                        FlingTarget target = (FlingTarget) first;
                        DraggableNode node = (DraggableNode) second;
                        AxisOrientation orientation = (AxisOrientation) third;
                        long velocity = ((VelocityValue) resume).packed;
                        long adjusted;
                        // The velocity is negated for reversed nodes. Then the y half (low 32
                        // bits) is taken for a vertical axis and the x half (high 32 bits)
                        // otherwise. A vertical reversed fling with x 200 and y -50 reports 50.
                        if (node.reverseDirection) {
                            adjusted = OffsetValue.times(-1.0F, velocity);
                        } else {
                            adjusted = OffsetValue.times(1.0F, velocity);
                        }
                        DefaultToken defaultToken = DefaultTokens.DEFAULT;
                        float axisVelocity = Float.intBitsToFloat((int) (orientation == AxisOrientation.Vertical ? adjusted & 0xffffffffL
                                : adjusted >> 32));
                        // Kind 0 routes the velocity to the owner's handler; any other kind treats
                        // the owner itself as the listener.
                        switch (target.kind) {
                            case 0:
                                {
                                    ((FlingOwner) target.owner).handler.onVelocity(axisVelocity);
                                    break;
                                }
                            default:
                                ((VelocityListener) target.owner).onVelocity(axisVelocity);
                                break;
                        }
                        return done;
                    }
                case 11:
                    {
                        // Visitor for a focus search. Landing back on the origin gives false
                        // without calling onFound. Landing on the coordinator's root is reported
                        // through Guards.throwIllegalState. Any other candidate returns whatever
                        // onFound returns.
                        FocusTarget origin = (FocusTarget) first;
                        FocusCoordinator coordinator = (FocusCoordinator) third;
                        Action onFound = (Action) second;
                        FocusTarget candidate = (FocusTarget) resume;
                        if (!Checks.areEqual(candidate, origin)) {
                            if (Checks.areEqual(candidate, coordinator.root)) {
                                Guards.throwIllegalState("Focus search landed at the root.");
                                return result;
                            }
                            found = (Boolean) onFound.invokeSuspend(candidate);
                        }
                        result = found;
                        return result;
                    }
                case 12:
                    {
                        MutableStateHolder sizeState = (MutableStateHolder) first;
                        MutableStateHolder radiusState = (MutableStateHolder) second;
                        MutableStateHolder centerState = (MutableStateHolder) third;
                        IntSizeValue size = (IntSizeValue) resume;
                        long packed = size.packed;
                        // The radius is half the smaller side and is computed from the stored
                        // size: a 200 by 120 size gives radius 60, and the center comes from the
                        // same stored value.
                        sizeState.setValue(size);
                        long current = ((IntSizeValue) sizeState.getValue()).packed;
                        radiusState.setValue(Math.min((int) (current >> 32), (int) (current & 0xffffffffL)) * 0.5F);
                        long center = IntSizeMath.center(((IntSizeValue) sizeState.getValue()).packed);
                        centerState.setValue(new OffsetValue(center));
                        return done;
                    }
                case 13:
                    {
                        // Prepares the color picker once it has a size. It installs a callback,
                        // restores the selection point, applies any pending color, and then bumps
                        // updateCount.
                        ColorPickerController picker = (ColorPickerController) first;
                        MutableStateHolder positionState = (MutableStateHolder) second;
                        MutableStateHolder pickerSizeState = (MutableStateHolder) third;
                        ((ColorPickerController) resume).getClass();
                        long position = ((OffsetValue) positionState.getValue()).packed;
                        PickerCallback callback = new PickerCallback(positionState, pickerSizeState, 0);
                        picker.getClass();
                        picker.callback = callback;
                        // An initialized picker keeps its own selected point. On the first pass
                        // the point comes from positionState, and initialized is then set so later
                        // passes reuse the picker's point.
                        long target = picker.initialized ? ((OffsetValue) picker.selectedPoint.getValue()).packed : position;
                        picker.initialized = true;
                        boolean moved = picker.selectByPosition(target);
                        ChangeSource source = ChangeSource.Programmatic;
                        if (moved) {
                            picker.notifyChange(false, source);
                        }
                        ColorValue pending = picker.pendingColor;
                        // A pending color is placed on the wheel only when a callback exists and
                        // the size is non-zero. Otherwise it is rebuilt from its HSV parts and
                        // kept as pending for a later pass.
                        if (pending != null) {
                            long packedColor = pending.packed;
                            picker.pendingColor = null;
                            ValueTriple hsv = Shared.colorToHsv(packedColor);
                            float hue = hsv.first.floatValue();
                            float saturation = ((Number) hsv.second).floatValue();
                            float brightness = ((Number) hsv.third).floatValue();
                            float alpha = ColorValue.alpha(packedColor);
                            if (picker.callback != null && !FloatSize.equalsPacked(picker.size, 0L)) {
                                long center = FloatSizeMath.center(picker.size);
                                // The point is the center offset by a radius scaled by saturation,
                                // at the negated hue angle. On a 200 by 200 wheel, hue 90 and
                                // saturation 1 give radius 100 and angle -pi/2, so the point is
                                // (100, 0), the top edge.
                                float radius = Math.min(Float.intBitsToFloat((int) (center >> 32)),
                                        Float.intBitsToFloat((int) (center & 0xffffffffL))) * saturation;
                                // hue in degrees to radians
                                double angle = -(hue * 0.017453292F);
                                float x = (float) Math.cos(angle) * radius;
                                float y = (float) Math.sin(angle) * radius;
                                boolean selected = picker.selectByPosition(OffsetValue.plus((long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL, center));
                                // setAlpha and setBrightness each come first in their conditions,
                                // so both always run even when an earlier change has already
                                // settled that a notification is due.
                                int changed = !picker.setAlpha(alpha) && !selected ? 0 : 1;
                                if (picker.setBrightness(brightness) || changed != 0) {
                                    picker.notifyChange(false, source);
                                }
                            } else {
                                int spaceId = ColorValue.SPACE_ID;
                                long restoredColor = ColorMath.hsvColor(hue, saturation, brightness, alpha, 16);
                                picker.pendingColor = new ColorValue(restoredColor);
                            }
                        }
                        IntStateHolder counter = picker.updateCount;
                        // updateCount rises on every pass, whether or not anything changed.
                        counter.setIntValue(counter.getIntValue() + 1);
                        return done;
                    }
                case 14:
                    {
                        // Lifecycle bridge effect. The holder is shared between the bridge and the
                        // returned DisposeEffect, so both read the same object.
                        LifecycleHost owner = (LifecycleHost) first;
                        LifecycleTarget target = (LifecycleTarget) third;
                        Action onEvent = (Action) second;
                        DisposableScope disposableScope = (DisposableScope) resume;
                        ObjectHolder holder = new ObjectHolder();
                        LifecycleEventBridge bridge = new LifecycleEventBridge(target, holder, onEvent);
                        owner.getLifecycle().addObserver(bridge);
                        return new DisposeEffect(owner, bridge, holder, 2);
                    }
                case 15:
                    {
                        // Queue menu handler. The menu is hidden first for every action.
                        // ClearQueue sends a clear command to the connected browser when there is
                        // one, then empties the local queue, the current selections and the
                        // snapshot. SaveQueueToPlayList only opens the save dialog.
                        MusicViewModel viewModel = (MusicViewModel) first;
                        MutableStateHolder menuVisible = (MutableStateHolder) second;
                        MutableStateHolder saveDialogVisible = (MutableStateHolder) third;
                        QueueMenuAction action = (QueueMenuAction) resume;
                        action.getClass();
                        menuVisible.setValue(Boolean.FALSE);
                        if (action == QueueMenuAction.ClearQueue) {
                            BrowserHandle browser = viewModel.browser;
                            if (browser != null) {
                                browser.sendCustomCommand(Commands.CLEAR_QUEUE, Bundle.EMPTY);
                            }
                            viewModel.queue.clear();
                            viewModel.currentPlay.setValue(null);
                            viewModel.currentItem.setValue(null);
                            viewModel.queueSnapshot.clear();
                        } else if (action == QueueMenuAction.SaveQueueToPlayList) {
                            saveDialogVisible.setValue(Boolean.TRUE);
                        }
                        return done;
                    }
                case 16:
                    {
                        // Collects the observers of one changed object into a list that is created
                        // on first use. Objects missing from the changed set, or without an entry
                        // in the scope map, add nothing.
                        Set changed = (Set) first;
                        ScopeIndex index = (ScopeIndex) second;
                        ObjectHolder collected = (ObjectHolder) third;
                        if (changed.contains(resume)) {
                            Object entry = index.scopeMap.get(resume);
                            if (entry != null) {
                                // A scope map entry is either a single observer or a HashedSet of
                                // observers. The set keeps one metadata byte per slot, eight slots
                                // per long word.
                                if (entry instanceof HashedSet) {
                                    HashedSet set = (HashedSet) entry;
                                    Object[] elements = set.elements;
                                    long[] metadata = set.metadata;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // walk the metadata words; a byte below 0x80 marks a filled slot
                                        while (true) {
                                            long word = metadata[group];
                                            // This mask test lets a word with no filled slot be
                                            // skipped without checking its bytes one by one.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Words before lastGroup scan all 8 slots, while the
                                                // word at lastGroup scans 7. With a metadata length
                                                // of 3, lastGroup is 1, so group 0 scans 8 slots and
                                                // group 1 scans 7, after which the loop returns.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((0xffL & word) < 128L) {
                                                        // The element for a slot sits at group times 8 plus
                                                        // the slot, so slot 3 of group 2 reads elements[19].
                                                        StateObserver observer = (StateObserver) elements[(group << 3) + slot];
                                                        Object list = collected.element;
                                                        if (list == null) {
                                                            list = new ArrayList<>();
                                                            collected.element = list;
                                                        }
                                                        ((List) list).add(observer);
                                                    }
                                                    // Shifting by 8 brings the next slot's metadata byte
                                                    // into the low byte tested above.
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    return done;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                return done;
                                            }
                                            group++;
                                        }
                                    }
                                } else {
                                    StateObserver observer = (StateObserver) entry;
                                    Object list = collected.element;
                                    if (list == null) {
                                        list = new ArrayList<>();
                                        collected.element = list;
                                    }
                                    ((List) list).add(observer);
                                }
                            }
                        }
                        return done;
                    }
                case 17:
                    {
                        // Sets the node's text semantics. An onClick action bound to the click
                        // state and scope is added only while the state is clickable.
                        String text = (String) first;
                        ClickState clickState = (ClickState) second;
                        CoroutineScopeHandle scope = (CoroutineScopeHandle) third;
                        SemanticsBuilder semantics = (SemanticsBuilder) resume;
                        PropertyRef[] properties = PropertyTable.ENTRIES;
                        PropertyKey key = PropertyKeys.TEXT;
                        PropertyRef property = PropertyTable.ENTRIES[2];
                        key.getClass();
                        semantics.set(key, text);
                        if (clickState.isClickable()) {
                            ScopedClick click = new ScopedClick(clickState, scope, 2);
                            semantics.set(ActionKeys.ON_CLICK, new LabeledAction(null, click));
                        }
                        return done;
                    }
                case 18:
                    {
                        // Registers the handler with the dispatcher only if the state has none
                        // yet. A second registration goes to failWithDetails naming both objects,
                        // and otherwise the returned registration holds the handler and state.
                        NavEventState state = (NavEventState) first;
                        NavEventHandler handler = (NavEventHandler) second;
                        NavEventDispatcher dispatcher = (NavEventDispatcher) third;
                        DisposableScope disposableScope = (DisposableScope) resume;
                        if (state.handler == null) {
                            state.handler = handler;
                            NavEventDispatcher.addHandler$default(dispatcher, handler);
                            result = new HandlerRegistration(8, handler, state);
                        } else {
                            Failures.failWithDetails("NavigationEventState '", state,
                                    "' is already registered with a NavigationEventHandler '", handler, "'.");
                        }
                        return result;
                    }
                case 19:
                    {
                        // Draws content with a clip sized to a floating label plus a 4 dp gap on
                        // each side, clamped to the canvas width. The label's horizontal position
                        // comes from the alignment inside the padded width. A label of zero width
                        // skips clipping entirely.
                        SizeSource sizeSource = (SizeSource) first;
                        PaddingSpec padding = (PaddingSpec) second;
                        HorizontalAlign align = (HorizontalAlign) third;
                        ContentScope scope = (ContentScope) resume;
                        long labelSize = ((FloatSize) sizeSource.get()).packed;
                        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                        if (labelWidth > 0.0F) {
                            float gap = scope.toPx(4.0F);
                            CanvasScope canvasScope = scope.canvasScope;
                            float start = scope.toPx(padding.start(scope.getLayoutDirection()));
                            float end = scope.toPx(padding.end(scope.getLayoutDirection()));
                            // Example: canvas width 300, padding 16 on both sides, label width 80,
                            // and an alignment returning 0 give left 16 and center 56. With a gap
                            // of 8 px the clip spans 8 to 104, and vertically from minus half to
                            // plus half the label height.
                            float left = align.align(UiHelpers.roundToInt(labelWidth),
                                    UiHelpers.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - start - end),
                                    scope.getLayoutDirection()) + start;
                            float half = labelWidth / 2.0F;
                            float center = left + half;
                            float rawLeft = center - half - gap;
                            float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
                            float rawRight = center + half + gap;
                            float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                            float clipRight = rawRight > width ? width : rawRight;
                            float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                            float top = -labelHeight / 2.0F;
                            float bottom = labelHeight / 2.0F;
                            DrawContextImpl drawContext = canvasScope.drawContext;
                            long savedSize = drawContext.getSize();
                            // The save is undone in the finally block, so the canvas is restored
                            // even if drawContent throws.
                            drawContext.getCanvas().save();
                            try {
                                ((DrawContextImpl) ((TransformHolder) drawContext.transform).drawContext).getCanvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                                scope.drawContent();
                            } finally {
                                CanvasState.restoreCanvas(drawContext, savedSize);
                            }
                        } else {
                            scope.drawContent();
                        }
                        return done;
                    }
                case 20:
                    {
                        // Keeps at most one dictionary app marked autoGo. The first app found with
                        // the flag has it cleared and is removed and put back at the same index,
                        // so the state list records a change. The scan stops there, and then the
                        // chosen app receives the new value.
                        StateList apps = (StateList) first;
                        DictionaryApp app = (DictionaryApp) second;
                        MutableStateHolder autoGoState = (MutableStateHolder) third;
                        Boolean enabled = (Boolean) resume;
                        boolean booleanValue = enabled;
                        ListIterator iterator = apps.listIterator();
                        int index = 0;
                        while (true) {
                            StateListIterator cursor = (StateListIterator) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            int nextIndex = index + 1;
                            DictionaryApp other = (DictionaryApp) cursor.next();
                            // If the toggled app is the one found here, it is cleared first and
                            // then set again below, so switching it on keeps it on.
                            if (other.getAutoGo()) {
                                apps.remove(index);
                                other.setAutoGo(false);
                                apps.add(index, other);
                                break;
                            }
                            index = nextIndex;
                        }
                        autoGoState.setValue(enabled);
                        app.setAutoGo(booleanValue);
                        return done;
                    }
                case 21:
                    {
                        // Registers a saveable entry under a key that must be unique. A repeated
                        // key goes to failWithKey. A new key discards any state saved under it
                        // before the entry is stored.
                        SaveableRegistry registry = (SaveableRegistry) first;
                        SaveableEntry entry = (SaveableEntry) third;
                        DisposableScope disposableScope = (DisposableScope) resume;
                        KeyMap entries = registry.entries;
                        if (!entries.containsKey(second)) {
                            registry.savedStates.remove(second);
                            entries.put(second, entry);
                            result = new DisposeEffect(registry, second, entry, 4);
                        } else {
                            Failures.failWithKey("Key ", second, " was used multiple times ");
                        }
                        return result;
                    }
                case 22:
                    {
                        GestureTracker tracker = (GestureTracker) first;
                        PointerInfo pointer = (PointerInfo) second;
                        DirtyFlag consumed = (DirtyFlag) third;
                        PointerChange change = (PointerChange) resume;
                        // The pointer change is consumed, and the flag set, only when the tracker
                        // reports that it handled this pointer.
                        if (tracker.handleEvent(change.pointerId, pointer)) {
                            change.consume();
                            consumed.value = true;
                        }
                        return done;
                    }
                case 23:
                    {
                        Context context = (Context) first;
                        MusicViewModel viewModel = (MusicViewModel) second;
                        PermissionLauncher launcher = (PermissionLauncher) third;
                        // Turning video on from API 33 needs READ_MEDIA_VIDEO. A result of 0 is
                        // PackageManager.PERMISSION_GRANTED; without it the permission request is
                        // launched and video stays off for now. Older versions enable video
                        // directly, and turning the toggle off always disables it.
                        if ((Boolean) resume) {
                            if (Build.VERSION.SDK_INT >= 33) {
                                if (PermissionChecks.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO") == 0) {
                                    viewModel.setVideoEnabled(context, true);
                                } else {
                                    launcher.launch("android.permission.READ_MEDIA_VIDEO");
                                }
                            } else {
                                viewModel.setVideoEnabled(context, true);
                            }
                        } else {
                            viewModel.setVideoEnabled(context, false);
                        }
                        return done;
                    }
                case 24:
                    {
                        Map map = (Map) first;
                        MutableStateHolder firstState = (MutableStateHolder) second;
                        MutableStateHolder secondState = (MutableStateHolder) third;
                        ListScopeBuilder listScope = (ListScopeBuilder) resume;
                        listScope.getClass();
                        // Items are added in a fixed order: a header, one row per key of the map,
                        // a section header, and then one row per preset key. The key lists are
                        // copied, so the counts match the rows built here.
                        HeaderLambda header = new HeaderLambda(firstState, secondState, 2);
                        ListScopeBuilder.item$default(listScope, null, new TrackedLambda(-1649322389, header, true), 3);
                        List keys = CollectionUtils.toList((Iterable) map.keySet());
                        int size = keys.size();
                        ListItemLambda content = new ListItemLambda(keys, firstState, secondState, 2);
                        ListScopeBuilder.items$default(listScope, size, null, new TrackedLambda(-1303487870, content, true), 6);
                        ListScopeBuilder.item$default(listScope, null, UiHelpers.SECTION_HEADER, 3);
                        List presetKeys = CollectionUtils.toList((Iterable) PresetMaps.ENTRIES.keySet());
                        int presetSize = presetKeys.size();
                        EntryRowLambda row = new EntryRowLambda(presetKeys, map, secondState, firstState);
                        ListScopeBuilder.items$default(listScope, presetSize, null, new TrackedLambda(-1226203861, row, true), 6);
                        return done;
                    }
                case 25:
                    {
                        // Used as a mapping step over style ranges given in sequence. The matched
                        // flag carries over between calls and records whether the previous range
                        // equaled the target. A SpanStyleData range right after the target with
                        // the same start and end gets the given style, or an empty SpanStyleData
                        // when style is null. Every other range passes through unchanged.
                        DirtyFlag matched = (DirtyFlag) first;
                        StyleRange target = (StyleRange) second;
                        SpanStyleData style = (SpanStyleData) third;
                        StyleRange range = (StyleRange) resume;
                        StyleRange mapped;
                        if (matched.value) {
                            Object item = range.item;
                            int end = range.end;
                            int start = range.start;
                            if (item instanceof SpanStyleData && start == target.start && end == target.end) {
                                SpanStyleData replacement = style == null
                                        ? new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535) : style;
                                mapped = new StyleRange(start, end, replacement);
                            } else {
                                mapped = range;
                            }
                        } else {
                            mapped = range;
                        }
                        // The flag is updated after the mapping, so it affects only the next
                        // range. Calling this out of order pairs the wrong ranges.
                        matched.value = target.equals(range);
                        return mapped;
                    }
                case 26:
                    {
                        // Applies a batch of edit commands and gets the new value. The active
                        // input session, if one is held, is updated before onValueChange so both
                        // see the same value.
                        CommandProcessor processor = (CommandProcessor) first;
                        Action onValueChange = (Action) second;
                        ObjectHolder sessionHolder = (ObjectHolder) third;
                        List commands = (List) resume;
                        InputSession session = (InputSession) sessionHolder.element;
                        TextValue value = processor.apply(commands);
                        if (session != null) {
                            session.updateState(null, value);
                        }
                        onValueChange.invokeSuspend(value);
                        return done;
                    }
                case 27:
                    return applyEditAction(resume);
                case 28:
                    return addToolbarItems(resume);
                default:
                    {
                        // Fills a grid with four items. The ids array, view model and onSelect
                        // callback are handed to the item lambda.
                        int[] ids = (int[]) first;
                        MusicViewModel viewModel = (MusicViewModel) second;
                        NoArgAction onSelect = (NoArgAction) third;
                        GridScopeBuilder grid = (GridScopeBuilder) resume;
                        grid.getClass();
                        ListItemLambda content = new ListItemLambda(viewModel, onSelect, ids, 0);
                        GridScopeBuilder.items$default(grid, 4, null, new TrackedLambda(964382500, content, true), 14);
                        return done;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Label 5 constructor. The Action is the first parameter but is stored as argSecond, which is
     * where case 5 reads onTextChange.
     */
    public ResumableStep(Action second, MutableStateHolder first, MutableStateHolder third) {
        this.label = 5;
        this.argSecond = second;
        this.argFirst = first;
        this.argThird = third;
    }

    /**
     * Label 6 constructor. first, second and third become the scroll driver, the job to cancel and
     * the scroll scope holder read by case 6.
     */
    public ResumableStep(ScrollDriver first, ScrollContext context, JobHandle second, ScrollScopeHolder third) {
        this.label = 6;
        this.argFirst = first;
        this.argSecond = second;
        this.argThird = third;
    }

    /**
     * The Action parameter comes third but is stored in argSecond, matching branches such as 0, 11
     * and 14 that read their callback from the second slot.
     */
    public ResumableStep(Object first, Object third, Action second, int label) {
        this.label = label;
        this.argFirst = first;
        this.argThird = third;
        this.argSecond = second;
    }

    public ResumableStep(Object first, Object second, Object third, int label) {
        this.label = label;
        this.argFirst = first;
        this.argSecond = second;
        this.argThird = third;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as it is. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
