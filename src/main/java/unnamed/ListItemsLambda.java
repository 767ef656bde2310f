package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The map list card's items (MusicListLambda id 15, kind 24): one row per entry, its key as the text and a
 * mark on the chosen one; a tap chooses the entry (its key and value go to the two states).
 */
public final class ListItemsLambda implements j51 {
    private final Map<?, ?> map;
    private final mf2 chosenKey;
    private final mf2 chosenValue;

    public ListItemsLambda(Map map, mf2 chosenKey, mf2 chosenValue, int kind) {
        this.map = map;
        this.chosenKey = chosenKey;
        this.chosenValue = chosenValue;
    }

    @Override
    public Object b(Object scope) {
        List<Map.Entry<?, ?>> entries = new ArrayList<>(map.entrySet());
        ListContentScope.items((ListContentScope) scope, entries.size(), null, (z51) (itemScope, index, ic, flags) -> {
            Map.Entry<?, ?> entry = entries.get((Integer) index);
            boolean chosen = java.util.Objects.equals(chosenKey.getValue(), entry.getKey());
            SearchBarContent.listRow((chosen ? "✓ " : "") + entry.getKey(), String.valueOf(entry.getValue()), () -> {
                chosenKey.setValue(entry.getKey());
                chosenValue.setValue(entry.getValue());
            }, (Composer) ic);
            return cd4.a;
        }, 2);
        return cd4.a;
    }
}
