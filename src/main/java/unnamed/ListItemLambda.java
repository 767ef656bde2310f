package unnamed;

import java.util.List;

/**
 * Item content of lazy lists and grids, composed with (item scope, index, composer, changed).
 * Kind 0: a sleep timer preset (minutes from the ids) that starts the timer and then runs the
 * select action. Kind 1: an item of a state list, drawn by the item content. Kind 2: a custom
 * equalizer preset's row that selects it by name.
 */
public final class ListItemLambda implements z51 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ListItemLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int index = (Integer) indexArg;
        switch (kind) {
            case 0: {
                MusicViewModel viewModel = (MusicViewModel) first;
                NoArgAction onSelect = (NoArgAction) second;
                long millis = ((int[]) third)[index] * 60_000L;
                ScreenHelpers.action(TimeFormatter.format(millis), () -> {
                    fx0.h((ge2) viewModel, () -> onSelect.invoke(), millis);
                    return cd4.a;
                }, composer);
                break;
            }
            case 1: {
                StateList list = (StateList) first;
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) second).invoke(list.get(index), composer, 0);
                break;
            }
            default: {
                Object key = ((List<?>) first).get(index);
                MutableStateHolder chosen = (MutableStateHolder) second;
                ScreenHelpers.action(String.valueOf(key), () -> {
                    chosen.setValue(key);
                    return cd4.a;
                }, composer);
                break;
            }
        }
        return cd4.a;
    }
}
