/*
 * Publishes a text field's accessibility and autofill semantics: its text, editable text,
 * selection, content kind and the actions an assistive service may invoke. applySemantics fills
 * the SemanticsConfig from the current textInfo, colors and deviceInfo. It registers editing
 * actions only when expanded is true, and copy or cut only when the selection is non-empty.
 * setSemanticText carries a text replacement, through the active input session when there is one
 * and otherwise straight to the value listener.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldSemantics extends DelegatingNodeBase implements SemanticsProvider {
   public InputOptions deviceInfo;
   public FocusHandle layout;
   public FieldState nodeData;
   public boolean expanded;
   public TextFieldManager textStyle;
   public EditorValue textInfo;
   public OffsetMap quickActions;
   public TransformedContent colors;

   /**
    * Does nothing when not enabled. With an input session, the text goes in as a clear edit
    * followed by a commit edit, the session is updated and then the listener is told. Without a
    * session, the listener gets a value holding the text with the cursor at its end, so "abc"
    * gives the range 3 to 3.
    */
   public static final void setSemanticText(EditorState state, String text, boolean enabled) {
      if (!enabled) {
         return;
      }
      InputSession inputSession = state.inputSession;
      ValueListener onValueChange = state.onValueChange;
      if (inputSession != null) {
         List edits = PlayerScreen.toList(new TextEdit[]{new ClearTextEdit(), new CommitTextEdit(text, 1)});
         EditorValue value = state.updater.applyEdits(edits);
         inputSession.updateState(null, value);
         onValueChange.onValue(value);
         return;
      }
      int length = text.length();
      onValueChange.onValue(new EditorValue(text, PlayerHelpers.textRange(length, length), 4));
   }

   @Override
   public final void applySemantics(SemanticsConfig config) {
      config.set(SemanticsPropertyKeys.inputText, textInfo.text);
      config.set(SemanticsPropertyKeys.editableText, colors.text);
      // The reported selection is wrapped from textInfo.selection, the same value the copy test
      // below reads.
      config.set(SemanticsPropertyKeys.textSelectionRange, new SelectionRange(textInfo.selection));
      SemanticsHelpers.setContentDataType(config, ContentDataTypes.text);
      SemanticsHelpers.setAutofillValue(config, new AutofillData(AutofillValue.forText(TextConversions.toPlainText(textInfo.text))));
      SemanticsHelpers.setAutofillHandler(config, new TextFieldCallback(this, 0));
      // The keyboard type decides which kind of content is reported
      int keyboardType = deviceInfo.keyboardType;
      // Type 6 maps to email, 7 and 8 to password and 4 to phone number; any other type sets no
      // content kind.
      if (keyboardType == 6) {
         SemanticsHelpers.setContentKind(config, ContentKind.email);
      } else if (keyboardType == 7 || keyboardType == 8) {
         SemanticsHelpers.setContentKind(config, ContentKind.password);
      } else if (keyboardType == 4) {
         SemanticsHelpers.setContentKind(config, ContentKind.phoneNumber);
      }
      // expanded acts as the editable flag: when false the node is marked disabled and reported
      // not editable. In that case set text, insert text, cut and paste are not offered.
      if (!expanded) {
         config.set(SemanticsPropertyKeys.disabled, UnitValue.INSTANCE);
      }
      boolean editable = expanded;
      config.set(SemanticsPropertyKeys.editable, Boolean.valueOf(editable));
      SemanticsHelpers.setLayoutResultGetter(config, new TextFieldCallback(this, 1));
      if (editable) {
         TextFieldCallback setTextCallback = new TextFieldCallback(this, 2);
         config.set(AccessibilityActionKeys.setText, new AccessibilityActionValue(null, setTextCallback));
         // The insert callback receives the config itself instead of a numeric selector.
         TextFieldCallback insertTextCallback = new TextFieldCallback(this, config);
         config.set(AccessibilityActionKeys.insertText, new AccessibilityActionValue(null, insertTextCallback));
      }
      // Selection, IME action, click and long click are registered whatever expanded is.
      SelectionCallback selectionCallback = new SelectionCallback(1, this);
      config.set(AccessibilityActionKeys.setSelection, new AccessibilityActionValue(null, selectionCallback));
      int imeAction = deviceInfo.imeAction;
      TextFieldAction imeActionHandler = new TextFieldAction(this, 6);
      config.set(SemanticsPropertyKeys.imeAction, new ImeActionValue(imeAction));
      config.set(AccessibilityActionKeys.performImeAction, new AccessibilityActionValue(null, imeActionHandler));
      TextFieldAction clickHandler = new TextFieldAction(this, 7);
      config.set(AccessibilityActionKeys.click, new AccessibilityActionValue(null, clickHandler));
      TextFieldAction longClickHandler = new TextFieldAction(this, 1);
      config.set(AccessibilityActionKeys.longClick, new AccessibilityActionValue(null, longClickHandler));
      // Copy needs a non-collapsed selection; cut needs that and expanded as well.
      if (!SelectionRange.isCollapsed(textInfo.selection)) {
         TextFieldAction copyHandler = new TextFieldAction(this, 2);
         config.set(AccessibilityActionKeys.copyText, new AccessibilityActionValue(null, copyHandler));
         if (expanded) {
            TextFieldAction cutHandler = new TextFieldAction(this, 3);
            config.set(AccessibilityActionKeys.cutText, new AccessibilityActionValue(null, cutHandler));
         }
      }
      if (expanded) {
         TextFieldAction pasteHandler = new TextFieldAction(this, 5);
         config.set(AccessibilityActionKeys.pasteText, new AccessibilityActionValue(null, pasteHandler));
      }
   }

   @Override
   public final boolean hasSemantics() {
      // Always reports that the node has semantics.
      return true;
   }
}
