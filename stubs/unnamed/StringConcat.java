// Stand-in for Kotlin's string template concatenation under the name p (see TextConcat).
package unnamed;

public abstract class StringConcat extends TextConcat {
    public static String p(Object... parts) {
        return concat(parts);
    }
}
