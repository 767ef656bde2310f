/*
 * A coroutine body whose kind selects one of five tasks that share a view model, a context and a
 * result list. Kinds 0 and 2 request the children of "playlists_root" from the view model's
 * browser, and kind 1 requests "genres_root". Each of these hands the returned future to a
 * ChildrenListLoader that runs on the main executor. Kind 3 merges saved dictionary apps with
 * installed dictionary activities, and any other kind writes the results through the main-tab DAO.
 * g builds a fresh copy through p and runs s on that copy.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import com.melterio.music.sqlData.model.DictionaryApp;

import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class MainTabSyncTask extends ux3 implements x51 {
    // Selects which of the merged coroutine bodies runs.
    public final int kind;
    /**
     * The shared list: kinds 0 to 3 fill it, and the last kind persists it.
     */
    public final wq3 $results;
    public final PlayerViewModel this$0;
    public final Context $context;

    public MainTabSyncTask(PlayerViewModel playerViewModel, Context context, wq3 results, l90 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.this$0 = playerViewModel;
        this.$context = context;
        this.$results = results;
    }

    /**
     * Same fields as the first constructor in a different argument order; p uses it to recreate
     * kinds 1 and 2.
     */
    public MainTabSyncTask(wq3 results, PlayerViewModel playerViewModel, Context context, l90 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$results = results;
        this.this$0 = playerViewModel;
        this.$context = context;
    }

    /**
     * This constructor always produces kind 3.
     */
    public MainTabSyncTask(PlayerViewModel database, wq3 results, Context context, l90 completion) {
        super(2, completion);
        this.kind = 3;
        this.this$0 = database;
        this.$results = results;
        this.$context = context;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        int i = this.kind;
        cd4 unit = cd4.a;
        sa0 scope = (sa0) scopeArg;
        l90 continuation = (l90) continuationArg;
        // Every case does the same thing: it creates a copy bound to the continuation and runs its
        // body with unit.
        switch (i) {
            case 0:
                ((MainTabSyncTask) p(continuation, scope)).s(unit);
                return unit;
            case 1:
                ((MainTabSyncTask) p(continuation, scope)).s(unit);
                return unit;
            case 2:
                ((MainTabSyncTask) p(continuation, scope)).s(unit);
                return unit;
            case 3:
                ((MainTabSyncTask) p(continuation, scope)).s(unit);
                return unit;
            default:
                ((MainTabSyncTask) p(continuation, scope)).s(unit);
                return unit;
        }
    }

    @Override
    public final l90 p(l90 completion, Object value) {
        // Recreates the task with the same captured fields, using the constructor that built each
        // kind. An unknown kind falls into the default branch and becomes kind 4.
        switch (this.kind) {
            case 0:
                return new MainTabSyncTask(this.this$0, this.$context, this.$results, completion, 0);
            case 1:
                return new MainTabSyncTask(this.$results, this.this$0, this.$context, completion, 1);
            case 2:
                return new MainTabSyncTask(this.$results, this.this$0, this.$context, completion, 2);
            case 3:
                return new MainTabSyncTask(this.this$0, this.$results, this.$context, completion);
            default:
                return new MainTabSyncTask(this.this$0, this.$context, this.$results, completion, 4);
        }
    }

    @Override
    public final Object s(Object result) {
        int index = 0;

        cd4 unit = cd4.a;
        int i = this.kind;
        wq3 results = this.$results;
        Context context = this.$context;
        PlayerViewModel playerViewModel = this.this$0;
        switch (i) {
            case 0: {
                xy0.I(result);
                h02 root = playerViewModel.browser;
                // When browser is null, no request is made and the task simply returns unit.
                nt1 childrenFuture = root != null ? root.y0("playlists_root") : null;
                if (childrenFuture != null) {
                    // The listener runs on the main executor, so the results list is filled on the
                    // main thread.
                    childrenFuture.a(new ChildrenListLoader(childrenFuture, results, 0), context.getMainExecutor());
                }
                return unit;
            }
            case 1: {
                xy0.I(result);
                // Clearing first drops earlier entries. Kind 0 does not clear, so its children are
                // appended to whatever results already holds.
                results.clear();
                h02 root = playerViewModel.browser;
                nt1 childrenFuture = root != null ? root.y0("genres_root") : null;
                if (childrenFuture != null) {
                    childrenFuture.a(new ChildrenListLoader(childrenFuture, results, 1), context.getMainExecutor());
                }
                return unit;
            }
            case 2: {
                xy0.I(result);
                results.clear();
                h02 root = playerViewModel.browser;
                nt1 childrenFuture = root != null ? root.y0("playlists_root") : null;
                if (childrenFuture != null) {
                    childrenFuture.a(new ChildrenListLoader(childrenFuture, results, 2), context.getMainExecutor());
                }
                return unit;
            }
            case 3: {
                xy0.I(result);
                // Saved apps are keyed by package name so installed activities can be checked for
                // duplicates. A later saved app with the same package replaces the earlier one in
                // the map.
                HashMap map = new HashMap();
                ListIterator iterator = playerViewModel.dictionaryAppList.listIterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    DictionaryApp next = (DictionaryApp) iterator.next();
                    map.put(next.getPackageName(), next);
                }
                // Saved apps go into results first, in their stored order, and new apps follow
                // them.
                results.addAll(playerViewModel.dictionaryAppList);
                Set defaultSet = AsyncAdapterCompat.defaultSet;
                for (Object item : AsyncAdapterCompat.queryDictionaryActivities(context)) {
                    int nextIndex = index + 1;
                    // A negative index means the counter has overflowed, and the code then throws.
                    if (index < 0) {
                        mt.j0();
                        throw null;
                    }
                    ResolveInfo resolveInfo = (ResolveInfo) item;
                    // Only apps not already saved are added.
                    if (((DictionaryApp) map.get(resolveInfo.activityInfo.packageName)) == null) {
                        String activityName = resolveInfo.activityInfo.name;
                        String packageName = resolveInfo.activityInfo.packageName;
                        results.add(new DictionaryApp(Integer.valueOf(index), activityName, packageName, resolveInfo.loadLabel(context.getPackageManager()).toString(), false, false));
                    }
                    index = nextIndex;
                }
                return unit;
            }
            default:
                xy0.I(result);
                // Persists the whole results list through the DAO of the database obtained for
                // this context.
                playerViewModel.getDatabase(context).MainTabDao().updateAll((List) results);
                return unit;
        }
    }
}
