/*
 * Holds the arguments of one composable body and runs the body that kind picks when it is called
 * with a composer and change flags. The first constructor suits kind 2, which reads the view
 * model. The second suits the restart kinds, which pass the modifier, the content and the saved
 * flags back into the named composable. Any kind other than 2 or 3 takes the ProvideSharedLocals
 * branch.
 */
package unnamed;

import com.melterio.music.sqlData.model.MusicItem;

/**
 * Composable lambdas: kind 2 is the content of the control bar's menu button, the cover of the
 * current track named by its title; kinds 3 and 4 restart ComposeSwitchContent and
 * ProvideSharedLocals with the same arguments.
 */
public final class ContentLambda implements x51 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final LayoutModifier modifier;
    public final ComposableContent content;
    /**
     * The change flags of the first call, reused when the body restarts.
     */
    public final int changed;

    public ContentLambda(int kind, PlayerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = null;
        this.content = null;
        this.changed = 0;
    }

    public ContentLambda(LayoutModifier modifier, ComposableContent content, int changed, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // The second argument is false only when the two low bits of flags equal 2. For
                // example, flags 2 gives false and flags 3 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object current = viewModel.G.getValue();
                    // A current value that is not a MusicItem, null included, leaves the title
                    // null.
                    String title = current instanceof MusicItem ? ((MusicItem) current).getName() : null;
                    IconHelper.image(viewModel.getCoverImage(), title, ModifierFactory.size(ModifierFactory.fillWhole, 40.0f), null, null, 1.0f, null, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // The lowest bit is set on the saved flags before updateChangedFlags adjusts them
                // for the restarted call.
                MusicComposeKt.ComposeSwitchContent(modifier, content, (UiComposer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                MusicComposeKt.ProvideSharedLocals(modifier, content, (UiComposer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
