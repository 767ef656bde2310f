// Stand-in for Compose's SemanticsActions: the keys under which semantics actions are set.
package unnamed;

/**
 * Only these eleven keys, each built from its name alone; ON_CLICK is the very object click holds.
 */
public abstract class AccessibilityActionKeys {
    public static final PropertyKey click = new PropertyKey("OnClick");
    public static final PropertyKey ON_CLICK = click;
    public static final PropertyKey longClick = new PropertyKey("OnLongClick");
    public static final PropertyKey setText = new PropertyKey("SetText");
    public static final PropertyKey insertText = new PropertyKey("InsertTextAtCursor");
    public static final PropertyKey setSelection = new PropertyKey("SetSelection");
    public static final PropertyKey performImeAction = new PropertyKey("PerformImeAction");
    public static final PropertyKey copyText = new PropertyKey("CopyText");
    public static final PropertyKey cutText = new PropertyKey("CutText");
    public static final PropertyKey pasteText = new PropertyKey("PasteText");
    public static final PropertyKey onAutofillText = new PropertyKey("OnAutofillText");
    public static final PropertyKey getTextLayoutResult = new PropertyKey("GetTextLayoutResult");
}
