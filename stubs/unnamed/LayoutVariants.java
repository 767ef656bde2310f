// Stand-in for Compose's ProvideDefaultPlatformTextContextMenuDropdownProvider: content in a box that shows the dropdown menu opened in it.
package unnamed;

public abstract class LayoutVariants {
    public static void provideStateLocal(Modifier2 modifier, ContentSlot content, Composer composer, int changed) {
        composer.startReplaceGroup(-1976846922);
        TextMenuProvider dropdown = ScreenHelpers.rememberWithSpec(ComposeEffects.defaultSpec, composer, 6);
        LocalProviders.provide(new LocalProvision[] {ProviderLocals.stateLocal.provides(dropdown)},
                (x51) (c, f) -> {
                    menuHost(modifier, dropdown, content, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 56);
        composer.end(false);
    }

    /** A box with the content and, while the dropdown has a menu open, that menu in a popup. */
    static void menuHost(Modifier2 modifier, TextMenuProvider dropdown, ContentSlot content, Composer composer) {
        Spacers.node(composer, modifier, Spacers.BOX, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            content.render(inner, 0);
            Object menu = dropdown.openMenu.getValue();
            inner.startReplaceGroup(menu == null ? 0 : 1);
            if (menu != null) {
                PopupHost.popup(UiConstants.topStartAlignment, 0L, (Invoker0) () -> {
                    dropdown.openMenu.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, (gz2) dropdown.anchor, menu, inner, 0);
            }
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
