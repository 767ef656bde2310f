// Stand-in for Compose's platform locale source: the device's current locales as a text LocaleList.
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;

public final class LocaleSource {
    public static final LocaleSource instance = new LocaleSource();

    private LocaleSource() {
    }

    public LocaleList2 current() {
        LocaleList platform = LocaleList.getDefault();
        List<LocaleList2.Item> items = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            items.add(new LocaleList2.Item(platform.get(i)));
        }
        return new LocaleList2(items);
    }
}
