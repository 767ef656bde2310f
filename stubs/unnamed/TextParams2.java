package unnamed;

// Stand-in for Material 3's ColorScheme as read under this name; the fields live in ThemeColors.
public class TextParams2 extends u10 {
    public TextParams2(ThemeColors from) {
        super(from);
    }
}
