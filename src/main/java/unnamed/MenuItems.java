package unnamed;

import java.util.List;

/** A menu's items (SettingsComposable kind 4): their labels and what choosing one does (it gets the index). Inferred from its call site. */
public final class MenuItems {
    public final List<String> labels;
    public final j51 onSelect;

    public MenuItems(List<String> labels, j51 onSelect) {
        this.labels = labels;
        this.onSelect = onSelect;
    }

    /** Delayer.arrangeItems: the items one under another in a column, then the caller's extra content. */
    public static void arrange(Modifier2 modifier, MenuItems items, ContentSlot content, Composer composer) {
        Spacers.node(composer, modifier, Spacers.COLUMN, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer column = (Composer) c;
            for (int i = 0; i < items.labels.size(); i++) {
                int index = i;
                AppDialogs.button(items.labels.get(i), () -> items.onSelect.b(index), column);
            }
            content.render(column, 0);
            return cd4.a;
        });
    }
}
