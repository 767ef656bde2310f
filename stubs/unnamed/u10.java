package unnamed;

// Stand-in for Material 3's ColorScheme under its obfuscated name; the fields live in ThemeColors.
public class u10 extends ThemeColors {
    public u10(ThemeColors from) {
        super(from);
    }
}
