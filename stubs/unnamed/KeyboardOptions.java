package unnamed;

// Stand-in for Compose's KeyboardOptions under its full name; the options live in gl1.
public class KeyboardOptions extends gl1 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }

    /** KeyboardOptions(keyboardType, imeAction), e.g. of(3, 7) a number keyboard with Done. */
    public static KeyboardOptions of(int keyboardType, int imeAction) {
        return new KeyboardOptions(-1, keyboardType, imeAction);
    }
}
