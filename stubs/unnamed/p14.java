package unnamed;

// Stand-in for Material 3's TextFieldColors: the text colour when focused (a), unfocused (b) and disabled (c).
public class p14 {
    public final long a;
    public final long b;
    public final long c;

    public p14(long focusedTextColor, long unfocusedTextColor, long disabledTextColor) {
        a = focusedTextColor;
        b = unfocusedTextColor;
        c = disabledTextColor;
    }
}
