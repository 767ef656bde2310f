package unnamed;

// Stand-in for Material 3's TextFieldColors under its full name; the text colours live in p14.
public class TextFieldColors extends p14 {
    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor) {
        super(focusedTextColor, unfocusedTextColor, disabledTextColor);
    }
}
