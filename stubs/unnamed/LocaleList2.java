// Stand-in for Compose's text LocaleList: an ordered list of locales.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleList2 {
    public static final LocaleList2 EMPTY = new LocaleList2(Collections.emptyList());
    public final List<Item> localeItems;
    public final List<Item> locales;

    public LocaleList2(List<Item> items) {
        this.localeItems = items;
        this.locales = items;
    }

    /** One locale of the list (Compose's text Locale). */
    public static final class Item {
        public final Locale locale;

        public Item(Locale locale) {
            this.locale = locale;
        }

        @Override
        public String toString() {
            return locale.toLanguageTag();
        }
    }

    @Override
    public boolean equals(Object o) {
        // Item lacks equals here, so separate Items of one locale differ; Compose's Locale
        // compares language tags.
        return o instanceof LocaleList2 && ((LocaleList2) o).localeItems.equals(localeItems);
    }

    @Override
    public int hashCode() {
        return localeItems.hashCode();
    }

    @Override
    public String toString() {
        return localeItems.toString();
    }
}
