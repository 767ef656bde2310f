// Stand-in for Compose's DeleteAllCommand: removes all the text.
package unnamed;

public final class ClearTextEdit implements TextEdit {
    @Override
    public void a(wm buffer) {
        buffer.replace(0, buffer.m.s(), "");
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
