// Stand-in for Compose's ImeOptions: the keyboard's single-line mode and action.
package unnamed;

public final class sd1 {
    public final boolean singleLine;
    public final int imeAction;

    public sd1(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
