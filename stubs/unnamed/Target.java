// Stand-in for the request a legacy text input session fills when it starts: value, options, callbacks, source, layout, host.
package unnamed;

public final class Target {
    public EditorValue value;
    public InputOptions options;
    public Object onStarted;
    public Object onAction;
    public Object source;
    public Object layout;
    public InputHost host;
}
