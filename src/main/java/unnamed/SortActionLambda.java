/*
 * Implements a three-argument y51 callback, and caseIndex picks what it does. Cases 0 and 1 take a
 * chosen field, method and primary name. They record in the view model's sortFlags and a state
 * holder whether the field is "Alphabetical", reorder the shared track list in place, then send
 * GET_TRACKS_BY with the same choice to the remote service, whose reply goes to a
 * SortReloadCallback. The other case builds, through the composer passed as second argument, a row
 * holding a column with two yk.d elements whose actions are kept in composer slots.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.FolderList;

import java.io.Serializable;
import java.util.List;

public final class SortActionLambda implements y51 {
    /**
     * Selects the branch in e: 0 for a FolderList source, 1 for an AnyListBase source, and any
     * other value for the composed row.
     */
    public final int caseIndex;
    public final PlayerViewModel controller;
    public final String key;
    /**
     * Its type depends on the branch: FolderList or AnyListBase in cases 0 and 1, a Long id in the
     * default case.
     */
    public final Serializable source;
    public final Object flagState;
    public final wq3 items;
    public final Context context;
    public final Object resultState;

    /**
     * Always sets caseIndex to 2, so objects built here only ever run the default, composing
     * branch.
     */
    public SortActionLambda(PlayerViewModel controller, wq3 items, wq3 flagState, wq3 resultState, Context context, Long source, String key) {
        this.caseIndex = 2;
        this.source = source;
        this.key = key;
        this.context = context;
        this.controller = controller;
        this.items = items;
        this.flagState = flagState;
        this.resultState = resultState;
    }

    /**
     * The caller's caseIndex picks the branch; 0 and 1 need a FolderList or AnyListBase source and
     * mf2 holders, or the casts in e fail.
     */
    public SortActionLambda(PlayerViewModel controller, String key, AnyListBase source, mf2 flagState, wq3 items, Context context, mf2 resultState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = controller;
        this.key = key;
        this.source = source;
        this.flagState = flagState;
        this.items = items;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        Context context = this.context;
        PlayerViewModel playerViewModel = this.controller;
        wq3 musicList = this.items;
        String key = this.key;
        Serializable source = this.source;
        Object resultState = this.resultState;
        Object flagState = this.flagState;
        // Cases 0 and 1 re-sort the tracks of a folder or a list and send the new order to the browser;
        // the default case composes the action row.
        switch (caseIndex) {
            case 0:
                // The arguments arrive as (filedName, methodName, primaryName); the first and
                // second are swapped relative to the local names below.
                String methodName = (String) second;
                String filedName = (String) first;
                String primaryName = (String) third;
                FolderList folderList = (FolderList) source;
                mf2 alphabeticalState = (mf2) flagState;
                mf2 resultHolder = (mf2) resultState;
                // The same flag is stored twice, under the caller's key and under the list type's
                // name, so later lookups by either one see this choice.
                playerViewModel.sortFlags.put(key, Boolean.valueOf(filedName.equals("Alphabetical")));
                playerViewModel.sortFlags.put(folderList.getType().name(), Boolean.valueOf(filedName.equals("Alphabetical")));
                alphabeticalState.setValue(filedName.equals("Alphabetical"));
                // An unknown methodName falls back to ascending. For example, a name missing from
                // METHODS gives null, then "ASC", so ascending is true.
                String method = (String) SortMethods.METHODS.get(methodName);
                if (method == null) {
                    method = "ASC";
                }
                boolean ascending = method.equalsIgnoreCase("ASC");
                SortOrder sortOrder = TextSort.collator;
                // The list is sorted into a new copy, then cleared and refilled, so holders of
                // this wq3 see the new order in the same object.
                List sortedCopy = t00.M0(musicList, TextSort.comparatorFor(primaryName, ascending));
                musicList.clear();
                musicList.addAll(sortedCopy);
                Bundle bundle = new Bundle();
                // Unlike the sort above, a missing method is sent to the service as an empty
                // string, not as "ASC".
                String method2 = (String) SortMethods.METHODS.get(methodName);
                if (method2 == null) {
                    method2 = "";
                }
                bundle.putString("method", method2);
                bundle.putString("methodName", methodName);
                bundle.putString("filed", primaryName);
                bundle.putString("filedName", filedName);
                // The type key adds "@Tracks" to the list type's name. For example, a type named
                // FOLDER is sent as "FOLDER@Tracks".
                bundle.putString("type", folderList.getType().name() + "@Tracks");
                f22 remoteService = playerViewModel.remoteService;
                // Without a connected remote service, no request is sent; the list stays sorted
                // locally and resultHolder is left unchanged.
                nt1 future = remoteService != null ? remoteService.v0(RemoteCommands.GET_TRACKS_BY, bundle) : null;
                if (future != null) {
                    // The reply is handled on the context's main executor; mode 0 tells
                    // SortReloadCallback that a folder list made the request.
                    future.a(new SortReloadCallback(future, resultHolder, 0), context.getMainExecutor());
                }
                return cd4.a;
            // Mirrors case 0 step by step for an AnyListBase source; only the source type and
            // callback mode 1 differ.
            case 1:
                String methodName2 = (String) second;
                String filedName2 = (String) first;
                String primaryName2 = (String) third;
                AnyListBase anyListBase = (AnyListBase) source;
                mf2 alphabeticalState2 = (mf2) flagState;
                mf2 resultHolder2 = (mf2) resultState;
                playerViewModel.sortFlags.put(key, Boolean.valueOf(filedName2.equals("Alphabetical")));
                playerViewModel.sortFlags.put(anyListBase.getType().name(), Boolean.valueOf(filedName2.equals("Alphabetical")));
                alphabeticalState2.setValue(filedName2.equals("Alphabetical"));
                String method3 = (String) SortMethods.METHODS.get(methodName2);
                if (method3 == null) {
                    method3 = "ASC";
                }
                boolean ascending2 = method3.equalsIgnoreCase("ASC");
                SortOrder sortOrder2 = TextSort.collator;
                List sortedCopy2 = t00.M0(musicList, TextSort.comparatorFor(primaryName2, ascending2));
                musicList.clear();
                musicList.addAll(sortedCopy2);
                Bundle bundle2 = new Bundle();
                String method4 = (String) SortMethods.METHODS.get(methodName2);
                if (method4 == null) {
                    method4 = "";
                }
                bundle2.putString("method", method4);
                bundle2.putString("methodName", methodName2);
                bundle2.putString("filed", primaryName2);
                bundle2.putString("filedName", filedName2);
                bundle2.putString("type", anyListBase.getType().name() + "@Tracks");
                f22 remoteService2 = playerViewModel.remoteService;
                nt1 future2 = remoteService2 != null ? remoteService2.v0(RemoteCommands.GET_TRACKS_BY, bundle2) : null;
                if (future2 != null) {
                    future2.a(new SortReloadCallback(future2, resultHolder2, 1), context.getMainExecutor());
                }
                return cd4.a;
            default:
                Long sourceId = (Long) source;
                wq3 flagItems = (wq3) flagState;
                wq3 resultItems = (wq3) resultState;
                r61 composer = (r61) second;
                int changedFlags = (Integer) third;
                // U gets bit 0 of changedFlags and whether bits 0 and 4 together differ from 16.
                // For example, changedFlags 16 passes (0, false). When U returns false, nothing is
                // emitted and X() is called instead.
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ka2 companion = ka2.b;
                    na2 fillModifier = co3.d(companion, 1.0F);
                    // Builds the row's layout policy, its locals and the full-width modifier
                    // before the node is started, then writes each onto the node through the l6
                    // setters.
                    l93 rowPolicy = k93.a(li1.h, l6.s, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    fs2 rowLocals = composer.l();
                    na2 rowModifier = gz1.w(composer, fillModifier);
                    e50.b.getClass();
                    composer.g0();
                    boolean inserting = composer.S;
                    vy0 nodeFactory = qm1.Z;
                    // While the composer is inserting (S is true) a new node is created from
                    // qm1.Z; otherwise p0 is called on the existing one.
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    p40 policySetter = l6.D;
                    xy0.G(policySetter, composer, rowPolicy);
                    p40 localsSetter = l6.C;
                    xy0.G(localsSetter, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    p40 hashSetter = l6.E;
                    xy0.G(hashSetter, composer, rowHashValue);
                    eo hashUpdater = l6.F;
                    xy0.B(composer, hashUpdater);
                    p40 modifierSetter = l6.B;
                    xy0.G(modifierSetter, composer, rowModifier);
                    // The inner column repeats the row's node steps with its own policy and a
                    // plain modifier; dm1.n does in one call the hash set and update done
                    // separately for the row.
                    l93 columnPolicy = k93.a(li1.g, l6.r, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    fs2 columnLocals = composer.l();
                    na2 columnModifier = gz1.w(composer, companion);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    xy0.G(policySetter, composer, columnPolicy);
                    xy0.G(localsSetter, composer, columnLocals);
                    dm1.n(columnHash, composer, hashSetter, composer, hashUpdater);
                    xy0.G(modifierSetter, composer, columnModifier);
                    // The first action is created only once, when its slot still holds the empty
                    // sentinel k50.a. After that, the stored ActionRunnable is reused on every
                    // pass.
                    Object firstAction = composer.P();
                    sh empty = k50.a;
                    if (firstAction == empty) {
                        firstAction = new ActionRunnable(23, flagItems, resultItems);
                        composer.m0(firstAction);
                    }
                    // The first element's content is a ComposeLambda built over the same flagItems
                    // and resultItems as its action.
                    yk.d((h51) firstAction, null, false, null, null, xn.B(-617678380, new ComposeLambda(28, flagItems, resultItems), composer), composer, 1572870, 62);
                    // Non-short-circuit | makes all five checks run even after one reports a
                    // change. The second action is rebuilt whenever any of these inputs changes or
                    // its slot is still empty.
                    boolean changed = composer.f(sourceId) | composer.f(key) | composer.h(context) | composer.h(playerViewModel) | composer.f(musicList);
                    Object secondAction = composer.P();
                    if (changed || secondAction == empty) {
                        secondAction = new ActionCallbackLambda(sourceId, key, flagItems, context, playerViewModel, musicList);
                        composer.m0(secondAction);
                    }
                    yk.d((h51) secondAction, null, false, null, null, AudioProjection.ACTION, composer, 1572864, 62);
                    // The two q(true) calls close the column, then the row, in the reverse order
                    // they were opened.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return cd4.a;
        }
    }
}
