// Stand-in for a text content with pending edit actions (each an Action on a ContentEditor) and the content they made last.
package unnamed;

public final class ContentBuilder {
    public final StateList actions;
    public TextContent current;

    public ContentBuilder(StateList actions, TextContent current) {
        this.actions = actions;
        this.current = current;
    }
}
