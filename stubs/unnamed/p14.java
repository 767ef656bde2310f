package unnamed;

// Stand-in for Material 3's TextFieldColors: the text colour when focused (a), unfocused (b) and disabled (c).
public class p14 {
    public final long a;
    public final long b;
    public final long c;
    /** The selection colours (k). */
    public final i44 k;

    public p14(long focusedTextColor, long unfocusedTextColor, long disabledTextColor) {
        this(focusedTextColor, unfocusedTextColor, disabledTextColor, (i44) i44.a.defaultValue());
    }

    public p14(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, i44 selectionColors) {
        a = focusedTextColor;
        b = unfocusedTextColor;
        c = disabledTextColor;
        k = selectionColors;
    }
}
