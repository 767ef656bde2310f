// Stand-in for the editor a text content's pending actions run on: the content as they leave it (result).
package unnamed;

public final class ContentEditor {
    public TextContent result;

    public ContentEditor(TextContent current) {
        this.result = current;
    }
}
