// Stand-in for Compose's effect helpers under the name ComposeEffects.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public abstract class ComposeEffects {
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key1, key2);
    }

    public static Effects.ScopeHolder rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    public static long compositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** The popup properties of the text context menu dropdown. */
    public static final PopupSettings defaultSpec = new PopupSettings(31);

    /** rememberTextContextMenuToolbarProvider(coordinates): a toolbar provider anchored by the block. */
    public static TextMenuProvider rememberCallback(Object coordinates, Composer composer, int changed) {
        Object cached = composer.rememberedValue();
        if (composer.changedInstance(coordinates) || cached == k50.a) {
            cached = new TextMenuProvider(coordinates);
            composer.updateRememberedValue(cached);
        }
        return (TextMenuProvider) cached;
    }

    /** ProvideDefaultPlatformTextContextMenuToolbarProvider(modifier, content): content with a toolbar provider. */
    public static void provideCallbackLocal(Object modifier, ContentSlot content, Composer composer, int changed) {
        composer.startReplaceGroup(-1976997706);
        Object cached = composer.rememberedValue();
        if (cached == k50.a) {
            cached = new PolicyState(null, null);
            composer.updateRememberedValue(cached);
        }
        // modifier is ignored and nothing writes this remembered coordinates state, so the toolbar
        // provider's anchor stays null. In Compose, content is laid out in a Box that carries
        // modifier and records its layout coordinates once it is positioned.
        lq2 coordinates = (lq2) cached;
        TextMenuProvider toolbar = rememberCallback((kotlin.jvm.functions.Function0<Object>) coordinates::getValue, composer, 0);
        LocalProviders.provide(new LocalProvision[] {ProviderLocals.callbackLocal.provides(toolbar)},
                (x51) (c, f) -> {
                    content.render((Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 56);
        composer.end(false);
    }
}
