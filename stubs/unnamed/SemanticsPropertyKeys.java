// Stand-in for Compose's SemanticsProperties of editable text and autofill.
package unnamed;

public abstract class SemanticsPropertyKeys extends PropertyKeys {
    public static final PropertyKey inputText = new PropertyKey("InputText");
    public static final PropertyKey editableText = new PropertyKey("EditableText");
    public static final PropertyKey textSelectionRange = new PropertyKey("TextSelectionRange");
    public static final PropertyKey disabled = new PropertyKey("Disabled");
    public static final PropertyKey editable = new PropertyKey("Editable");
    public static final PropertyKey imeAction = new PropertyKey("ImeAction");
    public static final PropertyKey contentDataType = new PropertyKey("ContentDataType");
    public static final PropertyKey contentType = new PropertyKey("ContentType");
    public static final PropertyKey autofillValue = new PropertyKey("AutofillValue");
}
