/*
 * Immutable pair of a string tag and an int value; FIELD_TAG and FIELD_VALUE are the base-36
 * strings of 0 and 1, that is "0" and "1".
 */
package unnamed;

public final class TaggedInt implements pl1 {
    public static final String FIELD_TAG;
    public static final String FIELD_VALUE;
    public final String tag;
    public final int value;

    static {
        String str = StringResources.a;
        FIELD_TAG = Integer.toString(0, 36);
        FIELD_VALUE = Integer.toString(1, 36);
    }

    public TaggedInt(String str, int i) {
        this.tag = str;
        this.value = i;
    }
}
