package unnamed;

import com.melterio.music.utils.model.MusicPlayList;

/** The edit button of a play list's header (kind 24): opens the play list's own page, where it is edited. */
public final class NavigateActionLambda implements h51, Callable {
    private final wq3 navigation;
    private final Object list;

    public NavigateActionLambda(int kind, wq3 navigation, Object list) {
        this.navigation = navigation;
        this.list = list;
    }

    @Override
    public Object a() {
        navigation.add(new PlayListScreen((MusicPlayList) list));
        return cd4.a;
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
