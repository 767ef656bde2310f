// Stand-in for Kotlin's string template concatenation under the name join (see TextConcat).
package unnamed;

public abstract class TextFormat extends TextConcat {
    public static String join(Object... parts) {
        return concat(parts);
    }
}
