// Stand-in for the text context menu's column: its entries (items with label, icon and click, and dividers) in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuColumnScope {
    /** One clickable entry: label gives its text, icon draws it (or is null). */
    public static final class Entry {
        public final kotlin.jvm.functions.Function0<?> label;
        public final Object icon;
        public final kotlin.jvm.functions.Function0<?> onClick;

        Entry(kotlin.jvm.functions.Function0<?> label, Object icon, kotlin.jvm.functions.Function0<?> onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final List<Object> components = new ArrayList<>();

    /** item(label, leadingIcon, enabled, onClick) with defaults. */
    public static void item$default(MenuColumnScope column, kotlin.jvm.functions.Function0<?> label, Object icon,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        column.components.add(new Entry(label, icon, onClick));
    }
}
