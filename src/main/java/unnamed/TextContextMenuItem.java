/*
 * Immutable menu entry made of a key held by KeyedBase, a text label, an int icon reference and an
 * action. toString writes the key and the quoted label itself, then hands the builder to
 * HashCodeMixer.finishText with the icon and the closing parenthesis. The action is left out of
 * the text.
 */
package unnamed;

public final class TextContextMenuItem extends KeyedBase {
    public final String label;
    public final int leadingIcon;
    public final Action action;

    public TextContextMenuItem(Object obj, String str, int i, Action action) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.action = action;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        Object obj = this.key;
        sb.append(obj);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return HashCodeMixer.finishText(sb, this.leadingIcon, ")");
    }
}
