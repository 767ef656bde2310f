// Stand-in for the data-class hashCode steps R8 outlined ((hash + field hash) * multiplier) and string concatenation.
package unnamed;

public abstract class HashCodeMixer {
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return mix(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return mix(hash, multiplier, value);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String format(String first, Object second) {
        return first + second;
    }

    public static String finishText(StringBuilder text, Object value, String end) {
        text.append(value);
        text.append(end);
        return text.toString();
    }
}
