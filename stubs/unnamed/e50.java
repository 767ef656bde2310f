// Stand-in for ComposeUiNode's companion: the one instance node-emitting code reaches before it creates or reuses a layout node.
package unnamed;

public final class e50 {
    public static final e50 b = new e50();

    private e50() {
    }
}
