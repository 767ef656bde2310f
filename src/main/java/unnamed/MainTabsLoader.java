/*
 * Runs one of four loading jobs against an AlbumLoader as a coroutine lambda, with the job chosen
 * by stage. invoke builds a fresh copy through create, bound to the caller's continuation, then
 * calls invokeSuspend on that copy at once and returns Unit. Stage 0 loads the primary data and
 * stage 1 the secondary data. Stage 2 fills the loader's mainTabs list from the database, or seeds
 * and stores defaults when the database has none. Any other stage runs prepare, then the primary
 * load, then the secondary load.
 */
package unnamed;

import com.melterio.music.sqlData.MusicDatabase;
import com.melterio.music.sqlData.model.MainTab;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MainTabsLoader extends SuspendLambdaBase implements Invoker2 {
    /**
     * Selects the job; create maps every value outside 0 to 2 to 3, which still lands on the
     * default branch.
     */
    public final int stage;
    public final AlbumLoader repository;

    public MainTabsLoader(AlbumLoader albumLoader, Continuation continuation, int stage) {
        // The arity of 2 matches invoke's two arguments, scope and completion.
        super(2, continuation);
        this.stage = stage;
        this.repository = albumLoader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) completion;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        switch (stage) {
            case 0:
                // Each branch runs on a new instance with the same stage, so this object is never
                // resumed itself; the scope is passed along but create does not use it, and
                // invokeSuspend's return value is dropped in favour of Unit.
                MainTabsLoader MainTabsLoader = (MainTabsLoader) create(continuation, coroutineScope);
                unit = Unit.INSTANCE;
                MainTabsLoader.invokeSuspend(unit);
                break;
            case 1:
                MainTabsLoader MainTabsLoader1 = (MainTabsLoader) create(continuation, coroutineScope);
                unit = Unit.INSTANCE;
                MainTabsLoader1.invokeSuspend(unit);
                break;
            case 2:
                MainTabsLoader MainTabsLoader2 = (MainTabsLoader) create(continuation, coroutineScope);
                unit = Unit.INSTANCE;
                MainTabsLoader2.invokeSuspend(unit);
                break;
            default:
                MainTabsLoader MainTabsLoader3 = (MainTabsLoader) create(continuation, coroutineScope);
                unit = Unit.INSTANCE;
                MainTabsLoader3.invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.stage) {
            case 0:
                return new MainTabsLoader(repository, continuation, 0);
            case 1:
                return new MainTabsLoader(repository, continuation, 1);
            case 2:
                return new MainTabsLoader(repository, continuation, 2);
            default:
                return new MainTabsLoader(repository, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        AlbumLoader abstractRepository = this.repository;
        switch (stage) {
            case 0:
                ResultUtils.throwOnFailure(result);
                abstractRepository.loadPrimary();
                return unit;
            case 1:
                ResultUtils.throwOnFailure(result);
                abstractRepository.loadSecondary();
                return unit;
            case 2:
                ResultUtils.throwOnFailure(result);
                MusicDatabase musicDatabase = abstractRepository.musicDatabase;
                List<MainTab> findAllIsShowMainTabSortByPriority = musicDatabase.MainTabDao().findAllIsShowMainTabSortByPriority();
                ArrayList list = abstractRepository.mainTabs;
                // Clearing first means a repeated run replaces the tabs rather than appending to
                // them.
                list.clear();
                if (findAllIsShowMainTabSortByPriority.isEmpty()) {
                    Map map = TabRegistry.map;
                    // No stored tabs yet: seed the defaults and persist them
                    list.add(new MainTab(null, "Songs", BrowseCategory.Songs, 1, true));
                    list.add(new MainTab(null, "PlayLists", BrowseCategory.PlayLists, 2, true));
                    list.add(new MainTab(null, "Queue", BrowseCategory.Queue, 3, true));
                    list.add(new MainTab(null, "Albums", BrowseCategory.Albums, 4, true));
                    list.add(new MainTab(null, "Artists", BrowseCategory.Artists, 5, true));
                    list.add(new MainTab(null, "Genres", BrowseCategory.Genres, 6, true));
                    list.add(new MainTab(null, "Folders", BrowseCategory.Folders, 7, true));
                    // The seeded list is inserted in the same order it was built.
                    musicDatabase.MainTabDao().insertAll(list);
                } else {
                    // Stored tabs are copied in the order the query returned them.
                    list.addAll(findAllIsShowMainTabSortByPriority);
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(result);
                // prepare must run before both loads, and primary runs before secondary.
                abstractRepository.prepare();
                abstractRepository.loadPrimary();
                abstractRepository.loadSecondary();
                return unit;
        }
    }
}
