// Stand-in for the localToScreen reference an input method request holds: maps a matrix through the text input node's coordinates.
package unnamed;

public final class bb implements Action {
    private final LocalToScreenFunction localToScreen;

    public bb(wq1 node) {
        this.localToScreen = new LocalToScreenFunction(node);
    }

    @Override
    public Object invoke(Object matrix) {
        return localToScreen.invoke(matrix);
    }
}
