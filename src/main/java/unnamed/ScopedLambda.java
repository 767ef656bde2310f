package unnamed;

import com.melterio.music.sqlData.model.MainTab;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Kind 10: the main tab row's tabs (view model, pager, scope): one tab per main tab, selected on the pager's
 * page, its click moving the pager there. Kind 9: PolicyLayout's restart (modifier, content, measure policy,
 * changed): composes it again with the same arguments.
 */
public final class ScopedLambda implements x51 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ScopedLambda(PlayerViewModel viewModel, PlayerController pager, Object scope, int kind) {
        this(viewModel, pager, scope, 0, kind);
    }

    public ScopedLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind == 9) {
            MusicComposeKt.PolicyLayout((LayoutModifier) first, (ComposableContent) second, (BoxLayoutPolicy) third,
                    (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlayerController pager = (PlayerController) second;
        ArrayList<Object> tabs = new ArrayList<>(((PlayerViewModel) first).mainTabList);
        for (int i = 0; i < tabs.size(); i++) {
            MainTab tab = (MainTab) tabs.get(i);
            int page = i;
            c.startMovableGroup(-1150483361, tab.getName());
            TabRowItem.show(pager.getPosition() == page, (Invoker0) () -> {
                pager.scrollToPage(page);
                return Unit.INSTANCE;
            }, null, true, (Function2<Object, Object, Object>) (ic, f) -> {
                ScreenHelpers.label(tab.getName(), (Composer) ic);
                return Unit.INSTANCE;
            }, 0L, 0L, c, 0);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
