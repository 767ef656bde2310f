// Stand-in for Kotlin's String helpers with R8's names: n0 is equals, s0 is toIntOrNull.
package unnamed;

public abstract class kv3 {
    public static boolean n0(String text, String other) {
        return text == null ? other == null : text.equals(other);
    }

    public static Integer s0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
