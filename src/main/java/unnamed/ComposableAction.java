/*
 * When invoked with an ItemListScope, registers one list item per entry in the view model's
 * itemList, each drawn by a TextItemComposable built from the values captured at construction. The
 * constructor only stores its arguments. invoke reads the list size on every call, so the item
 * count follows the list as it is at that moment, and each call builds one new content object
 * shared by all of that call's items. It always returns NoResult.INSTANCE.
 */
package unnamed;

public final class ComposableAction implements Action {

    public final int spacing;

    public final PlayerViewModel viewModel;
    public final ScrollStateHolder scope;
    public final PlayQueue onLongClick;
    public final MutableValue titleState;
    public final MutableValue subtitleState;
    public final MutableValue iconState;
    public final PlayQueue onClick;
    public final PlayQueue onSelect;
    public final Producer lazyState;
    public final int columnCount;
    public final PlayQueue onDismiss;
    public final MutableValue selectedState;

    public final MutableValue enabledState;
    public final MutableValue expandedState;
    public final MutableValue focusState;
    public final MutableValue hoverState;

    public ComposableAction(PlayerViewModel viewModel, ScrollStateHolder scope, Producer lazyState, MutableValue titleState, MutableValue subtitleState, MutableValue iconState, PlayQueue onClick, PlayQueue onLongClick, MutableValue selectedState, MutableValue enabledState, PlayQueue onSelect, MutableValue expandedState, int columnCount, int spacing, PlayQueue onDismiss, MutableValue focusState, MutableValue hoverState) {
        super();
        this.viewModel = viewModel;
        this.scope = scope;
        this.lazyState = lazyState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.onDismiss = onDismiss;
        this.focusState = focusState;
        this.hoverState = hoverState;
    }

    @Override
    public final Object invoke(Object value) {
        ItemListScope listScope = (ItemListScope) value;
        // Calling getClass on a null argument throws NullPointerException here, before any item is
        // registered.
        listScope.getClass();
        PlayerViewModel viewModel = this.viewModel;
        // An empty itemList gives a size of 0, so no items are registered.
        int size = viewModel.itemList.size();
        ItemKeyFactory keyFactory = new ItemKeyFactory(7);
        // Each captured field is cast to mf2 or iq2 here; a field holding another type fails with
        // ClassCastException on this line.
        TextItemComposable itemContent = new TextItemComposable(viewModel, this.scope, this.lazyState, (mf2) this.titleState, (mf2) this.subtitleState, (mf2) this.iconState, (iq2) this.onClick, (iq2) this.onLongClick, (mf2) this.selectedState, (mf2) this.enabledState, (iq2) this.onSelect, (mf2) this.expandedState, this.columnCount, this.spacing, (iq2) this.onDismiss, (mf2) this.focusState, (mf2) this.hoverState);
        LambdaHolder content = new LambdaHolder(-821090509, itemContent, true);
        ItemListScope.items(listScope, size, keyFactory, content, 4);
        return NoResult.INSTANCE;
    }
}
