// Stand-in for the divider a text context menu column shows between groups.
package unnamed;

public abstract class Separators {
    public static final SeparatorItem DIVIDER = SeparatorItem.INSTANCE;
}
