/*
 * Annotation carrying one string, compared and hashed by that string alone.
 */
package unnamed;

public final class StringAnnotation implements AnnotationItem {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (other instanceof StringAnnotation) {
            String otherValue = ((StringAnnotation) other).value;
            // value must be non-null, or equals and hashCode throw NullPointerException.
            return value.equals(otherValue);
        }

        return false;
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("StringAnnotation(value=", value, ")");
    }
}
