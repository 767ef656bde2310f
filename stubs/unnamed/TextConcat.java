// Stand-in for Kotlin's string template concatenation.
package unnamed;

public abstract class TextConcat {
    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
