/*
 * One-argument content callback: given a ComposeScope, it sets two pieces of content in order. The
 * first is the search content, built from every captured value. The second is the tabs content,
 * which needs only the dialog-visibility state and the view model (held in the field named
 * tabState).
 */
package unnamed;

import android.content.Context;

public final class SearchDialogLambda implements Action {
    public final MutableValue textState;
    public final PlayerViewModel tabState;
    public final Context context;
    public final boolean enabled;
    public final NoArgFunction onDismiss;
    public final MutableValue selectedState;
    public final MutableValue showDialogState;

    public SearchDialogLambda(MutableValue textState, PlayerViewModel tabState, Context context, boolean enabled, NoArgFunction onDismiss, MutableValueImpl selectedState, MutableValue showDialogState) {
        this.textState = textState;
        this.tabState = tabState;
        this.context = context;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke(Object composeScope) {
        ComposeScope composeScopeBlock = (ComposeScope) composeScope;
        
        MutableValue currentTextState = this.textState;
        MutableValue currentShowDialogState = this.showDialogState;
        PlayerViewModel currentTabState = this.tabState;
        
        // The same showDialogState and view model instances go to both contents, so both read and
        // write one shared state.
        SearchContent contentLambda = new SearchContent(currentTextState, currentTabState, this.context, this.enabled, this.onDismiss, this.selectedState, currentShowDialogState);
        ComposeScope.setContent(composeScopeBlock, null, new ComposableBlock(-1573600654, contentLambda, true), 3);
        
        SearchTabsContent tabsContentLambda = new SearchTabsContent(currentShowDialogState, currentTabState);
        ComposeScope.setContent(composeScopeBlock, null, new ComposableBlock(-1387220119, tabsContentLambda, true), 3);
        
        return UnitValue.INSTANCE;
    }
}
