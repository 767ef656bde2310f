package unnamed;

import com.melterio.music.R;
import com.melterio.music.utils.model.ListBase;

import java.util.Map;

/**
 * Lambda by kind: comparators 1 (map entries by their text key), 0 and 2 (AlphaKeyBuilder:
 * artists and albums by name), with flag as ascending; and kind 4, the icon of the cover bar's
 * orientation button.
 */
public class SortComparator implements x51 {
    private final int kind;
    private final boolean flag;

    public SortComparator(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public final Object compare(Object a, Object b) {
        String keyA;
        String keyB;
        if (kind == 1) {
            keyA = (String) ((Map.Entry<?, ?>) a).getKey();
            keyB = (String) ((Map.Entry<?, ?>) b).getKey();
        } else if (kind == 0 || kind == 2) {
            keyA = ((ListBase) a).getName();
            keyB = ((ListBase) b).getName();
        } else {
            throw new IllegalStateException("no comparator of kind " + kind);
        }
        return TextSort.compareKeys(keyA, keyB, flag);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String label = ComposeLabels.stringResource(R.string.fullscreen, composer);
            IconHelper.icon(null, label, null, 0L, composer, 0, 4);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
