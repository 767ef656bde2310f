// Stand-in for Kotlin's EmptyMap holder (see ms0).
package unnamed;

public abstract class EmptyMapHolder {
    public static final ms0 INSTANCE = ms0.h;
}
