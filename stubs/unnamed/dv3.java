// Stand-in for Kotlin's String helpers with R8's names: U0 is replace(char), C0 is isBlank.
package unnamed;

public abstract class dv3 {
    public static String U0(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static boolean C0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
