// Stand-in for Kotlin's String startsWith and equality helpers.
package unnamed;

public abstract class StringExt {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return startsWith(text, prefix, false);
    }

    public static boolean matches(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, false);
    }
}
