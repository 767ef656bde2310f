// Stand-in for Material 3's ScrollableTabRow: a row of the tabs, then the indicator given the tab positions (the tab indexes here).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class TabRows {
    public static void tabRow(float edgePadding, float minTabWidth, int selectedTabIndex, int changed,
            long containerColor, long contentColor, Object indicator, Object tabs, Object divider, Composer composer,
            Modifier2 modifier, Object windowInsets) {
        Spacers.node(composer, modifier, Spacers.COLUMN, (Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            Spacers.node(inner, null, Spacers.ROW, tabs);
            java.util.List<Integer> positions = new java.util.ArrayList<>();
            for (int i = 0; i <= selectedTabIndex; i++) {
                positions.add(i);
            }
            Spacers.compose(indicator, positions, inner);
            if (divider != null) {
                Spacers.compose(divider, inner);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
