// Stand-in for R8-merged statics: mutableStateOf (M), rememberUpdatedState (W), coerceIn (k, l), paragraph bounds (t, s).
package unnamed;

public abstract class kx0 {
    public static lq2 M(Object value) {
        return new lq2(value, null);
    }

    // A remembered state that always holds the value of the latest pass.
    public static lq2 W(Object value, Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == k50.a) {
            cached = new lq2(value, null);
            composer.updateRememberedValue(cached);
        }
        lq2 state = (lq2) cached;
        state.setValue(value);
        return state;
    }

    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    // Start of the paragraph holding offset: just after the previous line break.
    public static int t(String text, int offset) {
        int i = Math.min(offset, text.length());
        while (i > 0 && text.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    // End of the paragraph holding offset: the next line break, or the end of the text.
    public static int s(String text, int offset) {
        int i = Math.max(offset, 0);
        while (i < text.length() && text.charAt(i) != '\n') {
            i++;
        }
        return i;
    }
}
