// The lyrics list's content under the name LyricsPanel builds it by: the same caption rows as ComposableAction,
// whose constructor it feeds (the scroll callback as the Producer that one takes, and the Invokable that its row's
// tap, SettingsTask 4, runs).
package unnamed;

public final class LyricsListContent implements Action {
    private final ComposableAction rows;

    public LyricsListContent(PlayerViewModel viewModel, ScrollStateHolder scope, Invoker0 onUserScroll,
            MutableValue titleState, MutableValue subtitleState, MutableValue iconState, PlayQueue onClick,
            PlayQueue onLongClick, MutableValue selectedState, MutableValue enabledState, PlayQueue onSelect,
            MutableValue expandedState, int columnCount, int spacing, PlayQueue onDismiss, MutableValue focusState,
            MutableValue hoverState) {
        final class ScrollCallback implements Producer, Invokable {
            @Override
            public Object a() {
                return onUserScroll.invoke();
            }

            @Override
            public Object run() {
                return a();
            }
        }
        Producer lazyState = new ScrollCallback();
        rows = new ComposableAction(viewModel, scope, lazyState, titleState, subtitleState, iconState, onClick,
                onLongClick, selectedState, enabledState, onSelect, expandedState, columnCount, spacing, onDismiss,
                focusState, hoverState);
    }

    @Override
    public Object apply(Object listScope) {
        return rows.invoke(listScope);
    }
}
