/*
 * Builds four locale collators once, all from one family. If any ICU lookup throws, all four come
 * from java.text instead, and kind records the family: 12 for ICU, 0 for java.text. The fields are
 * typed Object so either family fits, and callers must check kind before casting.
 */
package unnamed;

import java.util.Locale;

/** The collators text sorting uses per script: ICU ones (kind 12) where the platform has them, else java.text ones. */
public final class CollatorSet {
    public final int kind;
    public final Object hanCollator;
    public final Object kanaCollator;
    public final Object latinCollator;
    public final Object otherCollator;

    public CollatorSet() {
        Object han;
        Object kana;
        Object latin;
        Object other;
        // Locals let each final field be assigned once, after the family is settled.
        int made;
        try {
            han = android.icu.text.Collator.getInstance(Locale.CHINESE);
            kana = android.icu.text.Collator.getInstance(Locale.JAPANESE);
            latin = android.icu.text.Collator.getInstance(Locale.ENGLISH);
            other = android.icu.text.Collator.getInstance(Locale.getDefault());
            made = 12;
        } catch (RuntimeException | LinkageError e) {
            han = java.text.Collator.getInstance(Locale.CHINESE);
            kana = java.text.Collator.getInstance(Locale.JAPANESE);
            latin = java.text.Collator.getInstance(Locale.ENGLISH);
            other = java.text.Collator.getInstance(Locale.getDefault());
            made = 0;
        }
        kind = made;
        hanCollator = han;
        kanaCollator = kana;
        latinCollator = latin;
        otherCollator = other;
    }
}
