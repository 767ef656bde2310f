/*
 * Bundles many small callbacks into one class that implements x51: each constructor stores up to
 * five captured values in f$0–f$4 and fixes $r8$classId, and g(obj, obj2) switches on that id to
 * pick the behaviour. Branches 0, 1, 4, 6, 10, 11 and the default read obj as a chosen playlist id
 * (Long) and obj2 as a Boolean flag, reset one state and then either raise a second state or add
 * the list to that playlist. Most other branches receive an r61 in obj and an int in obj2 and
 * build nested layout nodes on it, with branch 15 handing off to composeMapListCard. Each
 * constructor must put its values in the slots its branch casts them from, because g reads them
 * back by position.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.melterio.music.R;
import com.melterio.music.utils.model.AlbumList;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.ArtistList;
import com.melterio.music.utils.model.FolderList;
import com.melterio.music.utils.model.GenresList;
import com.melterio.music.utils.model.ListBase;
import com.melterio.music.utils.model.MusicPlayList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The work g does depends only on $r8$classId, which is final and set by the constructor, so one
 * instance always runs the same branch on every call.
 */
public final class MusicListLambda implements x51 {
    /**
     * Selects the switch case in g; ids with no case of their own, such as 16, fall through to the
     * default branch.
     */
    public final int $r8$classId;
    /**
     * Untyped slots for captured values. The meaning of each slot changes per id: f$0 is a Context
     * in the list-selection ids but a Map for id 15 and a modifier for id 9.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Id 12: text in f$1, input in f$2, state in f$3 and controller in f$4, matching the casts in
     * case 12 of g.
     */
    public MusicListLambda(z11 controller, mf2 state, cr3 input, Context context, String text) {
        this.$r8$classId = 12;
        this.f$0 = context;
        this.f$1 = text;
        this.f$2 = input;
        this.f$4 = controller;
        this.f$3 = state;
    }

    // Bordered column with a lazy list built from the map and a row of two buttons
    private final Object composeMapListCard(Object obj, Object obj2) {
        // Reads the slots filled by the id-15 constructor: map in f$0, the two states in f$3 and
        // f$4, the action in f$1 and content in f$2.
        Map map = (Map) this.f$0;
        mf2 state = (mf2) this.f$3;
        mf2 state2 = (mf2) this.f$4;
        h51 action = (h51) this.f$1;
        y51 content = (y51) this.f$2;
        r61 composer = (r61) obj;
        int intValue = (Integer) obj2;
        // U gets the low bit of obj2 and whether its two low bits differ from binary 10. For obj2
        // = 2 the second argument is false, and for 0, 1 or 3 it is true. When U returns false,
        // every step below is skipped and only X runs.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            ka2 companion = ka2.b;
            na2 na = o9.I(co3.r(companion, null, 3), 0.0F, 5.0F, 0.0F, 0.0F, 13);
            ip0 colorSchemeLocal = w10.a;
            // Layers the scheme's n colour as background and its a colour as a 1.0 border, both
            // with the same y83.a(10.0F) shape, on top of the padded modifier from o9.I.
            na2 border = c62.k(qq2.k(na, ((u10) composer.j(colorSchemeLocal)).n, y83.a(10.0F)), 1.0F,
                    ((u10) composer.j(colorSchemeLocal)).a, y83.a(10.0F));
            // Starts the outer column node; it stays open until the matching q(true) near the end
            // of this method.
            f20 measurePolicy = d20.a(li1.i, l6.u, composer, 0);
            // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)), and that int
            // is stored through the l6.E setter.
            int hashCode = Long.hashCode(composer.T);
            fs2 localMap = composer.l();
            na2 materialized = gz1.w(composer, border);
            e50.b.getClass();
            // Every g0 here is followed by either k(nodeFactory) or p0, depending on S, and then
            // by the l6 setter calls. The g0 calls and the q(true) calls must stay equal in number
            // and nested the same way.
            composer.g0();
            boolean inserting = composer.S;
            vy0 nodeFactory = qm1.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p40 setMeasurePolicy = l6.D;
            // The setters run in a fixed order: measure policy, local map, the hash through l6.E,
            // the l6.F block and the modifier last. Each nested block in this class repeats that
            // order.
            xy0.G(setMeasurePolicy, composer, measurePolicy);
            p40 setLocalMap = l6.C;
            xy0.G(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            p40 setCompositeKey = l6.E;
            xy0.G(setCompositeKey, composer, integer);
            eo setKeyBlock = l6.F;
            xy0.B(composer, setKeyBlock);
            p40 setModifier = l6.B;
            xy0.G(setModifier, composer, materialized);
            to2 padding = new to2(5.0F, 5.0F, 5.0F, 5.0F);
            // The items lambda is built only when h reports the map changed or P returns the k50.a
            // marker, so later calls with the same map reuse the object read from P.
            boolean changed = composer.h(map);
            Object items = composer.P();
            sh empty = k50.a;
            if (changed || items == empty) {
                items = new ListItemsLambda(map, state, state2, 24);
                composer.m0(items);
            }
            // Lays out the list with 5.0 padding on all sides; its content comes from the
            // ListItemsLambda holding the map and both states.
            nv0.f(companion, null, padding, null, null, null, false, null, (j51) items, composer, 390, 506);
            sh verticalAlignment = li1.m;
            // Nested row node built from co3.p with 120.0F; its hash, local map and modifier are
            // read fresh, so they are independent of the outer column's.
            na2 rowModifier = co3.p(co3.r(companion, null, 3), 120.0F);
            l93 rowPolicy = k93.a(verticalAlignment, l6.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            fs2 rowLocalMap = composer.l();
            na2 rowMaterialized = gz1.w(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            xy0.G(setMeasurePolicy, composer, rowPolicy);
            xy0.G(setLocalMap, composer, rowLocalMap);
            // For nested blocks, dm1.n takes the row hash together with both the l6.E and l6.F
            // setters, where the outer block called xy0.G and xy0.B separately.
            dm1.n(rowHash, composer, setCompositeKey, composer, setKeyBlock);
            xy0.G(setModifier, composer, rowMaterialized);
            // The first button calls the captured action directly, so no cached wrapper is needed.
            yk.d(action, co3.p(companion, 50.0F), false, null, null, gz1.f, composer, 1572912, 60);
            na2 buttonModifier = co3.p(companion, 50.0F);
            // The second button's wrapper is rebuilt when the map, content or action changes.
            // Otherwise the cached ButtonActionLambda, which also holds both states, is reused.
            boolean changed1 = composer.h(map) | composer.f(content) | composer.f(action);
            Object onClick = composer.P();
            if (changed1 || onClick == empty) {
                ButtonActionLambda buttonAction = new ButtonActionLambda(action, content, state, state2, map);
                composer.m0(buttonAction);
                onClick = buttonAction;
            }
            yk.d((h51) onClick, buttonModifier, false, null, null, gz1.g, composer, 1572912, 60);
            // Two q(true) calls close the row and then the column, in the reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // Every path, including the skipped one, returns the same cd4.a value.
        return cd4.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // These locals are shared by all branches. obj3 is f$4, which each branch casts to its own
        // type.
        int i = this.$r8$classId;
        ka2 companion = ka2.b;
        vy0 nodeFactory = qm1.Z;
        sh empty = k50.a;
        cd4 unit = cd4.a;
        Object obj3 = this.f$4;
        switch (i) {
            // List-selection callback for albums. obj is the chosen playlist id, possibly null,
            // and obj2 is a Boolean that must be non-null because it is unboxed right away.
            case 0: {
                final Context context = (Context) this.f$0;
                AlbumList albumList = (AlbumList) this.f$1;
                final PlayerViewModel playerViewModel = (PlayerViewModel) this.f$2;
                mf2 mutableLiveData = (mf2) this.f$3;
                mf2 mutableLiveData2 = (mf2) obj3;
                Long playListId = (Long) obj;
                final boolean booleanValue = ((Boolean) obj2).booleanValue();
                // f$3 is set to FALSE first on every call, even when the id is null or -1, so the
                // state it holds is always reset before anything else happens.
                mutableLiveData.setValue(Boolean.FALSE);
                if (playListId != null) {
                    // The id -1 does not navigate; it sets f$4 to TRUE instead. For example, id 7
                    // calls navigateToCategory with BrowseCategory.Albums and the album's id,
                    // while id -1 only flips f$4.
                    if (((Long) playListId).longValue() == -1) {
                        mutableLiveData2.setValue(Boolean.TRUE);
                        return unit;
                    }
                    // Passes the playlist id, the album's own id and the Boolean flag through
                    // unchanged.
                    NavigationHelper.navigateToCategory(playListId, context, BrowseCategory.Albums, albumList.getId(), playerViewModel, booleanValue);
                }
                return unit;
            }
            // Same flow as case 0, but navigates with BrowseCategory.Artists and the artist list's
            // id.
            case 1: {
                final Context context2 = (Context) this.f$0;
                ArtistList artistList = (ArtistList) this.f$1;
                final PlayerViewModel playerViewModel2 = (PlayerViewModel) this.f$2;
                mf2 mutableLiveData3 = (mf2) this.f$3;
                mf2 mutableLiveData4 = (mf2) obj3;
                Long playListId = (Long) obj;
                final boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                mutableLiveData3.setValue(Boolean.FALSE);
                if (playListId != null) {
                    if (((Long) playListId).longValue() == -1) {
                        mutableLiveData4.setValue(Boolean.TRUE);
                        return unit;
                    }
                    NavigationHelper.navigateToCategory(playListId, context2, BrowseCategory.Artists, artistList.getId(), playerViewModel2, booleanValue2);
                }
                return unit;
            }
            // Three stacked controls: a pitch slider, a detune slider and a third control from
            // gz1.e. All three are gated by the Boolean in enabledState.
            case 2: {
                iq2 pitchState = (iq2) this.f$0;
                cu3 enabledState = (mf2) this.f$3;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.f$2;
                hq2 detuneState = (hq2) this.f$1;
                hq2 valueState = (hq2) obj3;
                r61 composer = (r61) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    int pitch = pitchState.g();
                    // Only positive values go through yx0.m with "+"; zero and negatives use
                    // String.valueOf. So -3 shows as "-3" and 0 as "0".
                    String pitchText = pitch > 0 ? yx0.m("+", pitch) : String.valueOf(pitch);
                    String pitchLabel = ry0.Y(R.string.pitch_shift_semitones, composer) + ": " + pitchText;
                    ip0 colorSchemeLocal = w10.a;
                    long textColor = ((u10) composer.j(colorSchemeLocal)).q;
                    ip0 typographyLocal = rc4.a;
                    s34.b(pitchLabel, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((pc4) composer.j(typographyLocal)).k, composer, 0, 0, 131066);
                    float pitchValue = pitch;
                    // The state must hold a non-null Boolean, because the value is unboxed here
                    // and again for the other two controls.
                    boolean enabled = (Boolean) enabledState.getValue();
                    // Bounds passed to the slider are -12.0 and 12.0; the current value is the int
                    // from pitchState widened to float.
                    k00 pitchRange = new k00(-12.0F, 12.0F);
                    // The change handler is cached on first use only, with no change check,
                    // because it captures only pitchState.
                    Object pitchChange = composer.P();
                    if (pitchChange == empty) {
                        pitchChange = new PlayQueueAction(pitchState, 1);
                        composer.m0(pitchChange);
                    }
                    j51 onPitchChange = (j51) pitchChange;
                    // The finished handler is rebuilt whenever the view model changes. It receives
                    // the state being edited first, followed by the other two states.
                    boolean changed = composer.h(playerViewModel);
                    Object pitchFinished = composer.P();
                    if (changed || pitchFinished == empty) {
                        pitchFinished = new SliderFinishedLambda(playerViewModel, pitchState, detuneState, valueState);
                        composer.m0(pitchFinished);
                    }
                    fx0.b(pitchValue, onPitchChange, null, enabled, (h51) pitchFinished, null, null, 23, null, null,
                            pitchRange, composer, 12582960, 868);
                    q01.h(composer, co3.f(companion, 4.0F));
                    // The label uses gz1.y of the float detune value, while the slider further
                    // down receives the raw float.
                    int detune = gz1.y(detuneState.g());
                    String detuneText = detune > 0 ? yx0.m("+", detune) : String.valueOf(detune);
                    s34.b(ry0.Y(R.string.detune, composer) + ": " + detuneText, null,
                            ((u10) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((pc4) composer.j(typographyLocal)).k, composer, 0, 0, 131066);
                    float detuneValue = detuneState.g();
                    boolean enabled2 = (Boolean) enabledState.getValue();
                    // Detune bounds are -50.0 and 50.0, wider than the pitch slider's -12 to 12.
                    k00 detuneRange = new k00(-50.0F, 50.0F);
                    Object detuneChange = composer.P();
                    if (detuneChange == empty) {
                        detuneChange = new FloatAction(detuneState, 12);
                        composer.m0(detuneChange);
                    }
                    j51 onDetuneChange = (j51) detuneChange;
                    boolean changed2 = composer.h(playerViewModel);
                    Object detuneFinished = composer.P();
                    if (changed2 || detuneFinished == empty) {
                        // Same as the pitch handler, but with detuneState first and the extra 2
                        // argument; the value handler below passes 3.
                        detuneFinished = new SliderFinishedLambda(playerViewModel, detuneState, pitchState, valueState, 2);
                        composer.m0(detuneFinished);
                    }
                    fx0.b(detuneValue, onDetuneChange, null, enabled2, (h51) detuneFinished, null, null, 49, null, null,
                            detuneRange, composer, 12582960, 868);
                    q01.h(composer, co3.f(companion, 4.0F));
                    // The third control shows valueState's float, with a change handler cached
                    // once and a finished handler rebuilt on view model change.
                    float value = valueState.g();
                    Object valueChange = composer.P();
                    if (valueChange == empty) {
                        valueChange = new FloatAction(valueState, 13);
                        composer.m0(valueChange);
                    }
                    j51 onValueChange = (j51) valueChange;
                    boolean changed3 = composer.h(playerViewModel);
                    Object valueFinished = composer.P();
                    if (changed3 || valueFinished == empty) {
                        valueFinished = new SliderFinishedLambda(playerViewModel, valueState, pitchState, detuneState, 3);
                        composer.m0(valueFinished);
                    }
                    gz1.e(value, onValueChange, (h51) valueFinished, (Boolean) enabledState.getValue(), composer, 48);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Header screen: a column containing the fx0.j bar and, only when listState holds a
            // ListBase, a row with cover art, name, track count, buttons and duration.
            case 3: {
                wq3 navigation = (wq3) this.f$0;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.f$2;
                cu3 listState = (mf2) this.f$3;
                mf2 menuState = (mf2) obj3;
                cu3 durationState = (mf2) this.f$1;
                r61 composer = (r61) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    qh start = li1.i;
                    zp top = l6.u;
                    f20 measurePolicy = d20.a(start, top, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    fs2 localMap = composer.l();
                    na2 materialized = gz1.w(composer, companion);
                    e50.b.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    p40 setMeasurePolicy = l6.D;
                    xy0.G(setMeasurePolicy, composer, measurePolicy);
                    p40 setLocalMap = l6.C;
                    xy0.G(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    p40 setCompositeKey = l6.E;
                    xy0.G(setCompositeKey, composer, integer);
                    eo setKeyBlock = l6.F;
                    xy0.B(composer, setKeyBlock);
                    p40 setModifier = l6.B;
                    xy0.G(setModifier, composer, materialized);
                    // The third argument wraps StateContentLambda(menuState, 3) through xn.B under
                    // a fixed key, so the menu content is bound to menuState.
                    fx0.j(navigation, playerViewModel, xn.B(-537486300, new StateContentLambda(menuState, 3), composer),
                            composer, 448);
                    // instanceof is false for null, so a null or non-ListBase value takes the else
                    // branch, where only the d0/q(false) pair runs.
                    if (listState.getValue() instanceof ListBase) {
                        // Each side of this if opens d0 with its own key and ends with q(false),
                        // so the number of calls matches whichever side runs.
                        composer.d0(-1074762803);
                        Object value = listState.getValue();
                        // getClass on a null value would throw NullPointerException; the
                        // instanceof check above already rules that out.
                        value.getClass();
                        ListBase listBase = (ListBase) value;
                        // Row filled with co3.d at 1.0 and 10.0 padding on every side; the info
                        // row nested inside it reuses the same rowArrangement l6.s.
                        na2 rowModifier = o9.H(co3.d(companion, 1.0F), 10.0F, 10.0F, 10.0F, 10.0F);
                        aq rowArrangement = l6.s;
                        l93 rowPolicy = k93.a(li1.g, rowArrangement, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        fs2 rowLocalMap = composer.l();
                        na2 rowMaterialized = gz1.w(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        xy0.G(setMeasurePolicy, composer, rowPolicy);
                        xy0.G(setLocalMap, composer, rowLocalMap);
                        dm1.n(rowHash, composer, setCompositeKey, composer, setKeyBlock);
                        xy0.G(setModifier, composer, rowMaterialized);
                        // Cover image from the view model, labelled "cover", with co3.p and co3.f
                        // each given 150.0.
                        fx0.c(my0.G(playerViewModel.getCoverImage(), composer), "cover",
                                co3.f(co3.p(companion, 150.0F), 150.0F), null, null, 0.0F, null, composer, 432, 120);
                        na2 columnModifier = o9.H(co3.d(companion, 1.0F), 10.0F, 5.0F, 10.0F, 10.0F);
                        f20 columnPolicy = d20.a(start, top, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        fs2 columnLocalMap = composer.l();
                        na2 columnMaterialized = gz1.w(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        xy0.G(setMeasurePolicy, composer, columnPolicy);
                        xy0.G(setLocalMap, composer, columnLocalMap);
                        dm1.n(columnHash, composer, setCompositeKey, composer, setKeyBlock);
                        xy0.G(setModifier, composer, columnMaterialized);
                        // Name text capped by the 1 argument in the same position the track and
                        // duration texts use.
                        String name = listBase.getName();
                        ip0 colorSchemeLocal = w10.a;
                        long nameColor = ((u10) composer.j(colorSchemeLocal)).o;
                        s34.b(name, mi1.X(companion, mi1.U(composer, 6, 0), false), nameColor, 0L, null, null, 0L, null,
                                0L, 0, false, 1, 0, null, composer, 0, 24576, 245752);
                        l93 infoPolicy = k93.a(li1.l, rowArrangement, composer, 54);
                        int infoHash = Long.hashCode(composer.T);
                        fs2 infoLocalMap = composer.l();
                        na2 infoMaterialized = gz1.w(composer, companion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        xy0.G(setMeasurePolicy, composer, infoPolicy);
                        xy0.G(setLocalMap, composer, infoLocalMap);
                        dm1.n(infoHash, composer, setCompositeKey, composer, setKeyBlock);
                        xy0.G(setModifier, composer, infoMaterialized);
                        Integer trackNumber = listBase.getTrackNumber();
                        String suffix;
                        // getTrackNumber is unboxed for this check, so it must return non-null. A
                        // count of 0 or 1 uses an empty suffix; 5 uses the text of R.string.s from
                        // dm1.f.
                        if (listBase.getTrackNumber() <= 1) {
                            composer.d0(-82595210);
                            composer.q(false);
                            suffix = "";
                        } else {
                            suffix = dm1.f(composer, -418306073, R.string.s, composer, false);
                        }
                        // Formats R.string.song_tracks with the raw count and the chosen suffix as
                        // its two arguments; for example, count 3 gives arguments (3, R.string.s
                        // text).
                        String tracksText = ry0.Z(R.string.song_tracks, new Object[]{trackNumber, suffix}, composer);
                        long tracksColor = ((u10) composer.j(colorSchemeLocal)).o;
                        s34.b(tracksText, mi1.X(companion, mi1.U(composer, 6, 0), false), tracksColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245752);
                        // Only lists of type PlayLists get the extra button, whose ActionTask(24,
                        // ...) captures navigation and this list. Other types run just an empty
                        // d0/q(false) pair.
                        if (listBase.getType() == BrowseCategory.PlayLists) {
                            composer.d0(-82150451);
                            boolean changed = composer.f(navigation) | composer.h(listBase);
                            Object onEdit = composer.P();
                            if (changed || onEdit == empty) {
                                onEdit = new ActionTask(24, navigation, listBase);
                                composer.m0(onEdit);
                            }
                            yk.d((h51) onEdit, null, false, null, null, gq2.l, composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            composer.d0(-81369158);
                            composer.q(false);
                        }
                        // Closes the innermost info row; the next two q(true) calls close the
                        // column and the outer row, and q(false) ends the d0 group opened at the
                        // instanceof check.
                        composer.q(true);
                        // The action button is rebuilt when either the view model or the list
                        // changes, and receives both through ListHeaderActionLambda with 0.
                        boolean changed = composer.h(playerViewModel) | composer.h(listBase);
                        Object onAction = composer.P();
                        if (changed || onAction == empty) {
                            onAction = new ListHeaderActionLambda(playerViewModel, listBase, 0);
                            composer.m0(onAction);
                        }
                        yk.d((h51) onAction, null, false, null, null, gq2.m, composer, 1572864, 62);
                        // Duration text formats R.string.duration with durationState's current
                        // value, whatever type it holds.
                        s34.b(ry0.Z(R.string.duration, new Object[]{durationState.getValue()}, composer),
                                mi1.X(companion, mi1.U(composer, 6, 0), false), ((u10) composer.j(colorSchemeLocal)).o,
                                0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245752);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(-1070421005);
                        composer.q(false);
                    }
                    // Closes the outer column opened at the start of this branch, on both sides of
                    // the instanceof check.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Same selection flow as case 0 for folders, with if/else in place of an early return;
            // the result is the same.
            case 4: {
                final Context context3 = (Context) this.f$0;
                FolderList folderList = (FolderList) this.f$1;
                final PlayerViewModel playerViewModel5 = (PlayerViewModel) this.f$2;
                mf2 mutableLiveData9 = (mf2) this.f$3;
                mf2 mutableLiveData10 = (mf2) obj3;
                Long playListId = (Long) obj;
                final boolean booleanValue5 = ((Boolean) obj2).booleanValue();
                mutableLiveData9.setValue(Boolean.FALSE);
                if (playListId != null) {
                    if (((Long) playListId).longValue() == -1) {
                        mutableLiveData10.setValue(Boolean.TRUE);
                    } else {
                        NavigationHelper.navigateToCategory(playListId, context3, BrowseCategory.Folders, folderList.getId(), playerViewModel5, booleanValue5);
                    }
                }
                return unit;
            }
            case 5:
                // Draws one folder item from the id-5 constructor's slots; obj2 is not read, and
                // the composer comes from obj.
                FolderItem.FolderItem((FolderList) this.f$0, (PlayerViewModel) this.f$2, (na2) this.f$1, (wq3) this.f$3, (BrowseCategory) obj3, (r61) obj, xy0.K(449));
                return unit;
            // Genres version of the selection callback, navigating with BrowseCategory.Genres and
            // the genre list's id.
            case 6: {
                final Context context4 = (Context) this.f$0;
                GenresList genresList = (GenresList) this.f$1;
                final PlayerViewModel playerViewModel6 = (PlayerViewModel) this.f$2;
                mf2 mutableLiveData11 = (mf2) this.f$3;
                mf2 mutableLiveData12 = (mf2) obj3;
                Long playListId = (Long) obj;
                final boolean booleanValue6 = ((Boolean) obj2).booleanValue();
                mutableLiveData11.setValue(Boolean.FALSE);
                if (playListId != null) {
                    if (((Long) playListId).longValue() == -1) {
                        mutableLiveData12.setValue(Boolean.TRUE);
                    } else {
                        NavigationHelper.navigateToCategory(playListId, context4, BrowseCategory.Genres, genresList.getId(), playerViewModel6, booleanValue6);
                    }
                }
                return unit;
            }
            // Bordered box whose list content comes from a MultiActionLambda holding the
            // ArrayList, context, action and both states.
            case 7: {
                ArrayList list = (ArrayList) this.f$1;
                Context context = (Context) this.f$0;
                h51 action = (h51) this.f$2;
                mf2 state = (mf2) this.f$3;
                mf2 state2 = (mf2) obj3;
                r61 composer = (r61) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The list state comes from nq1.a on this composer and is passed to nv0.g
                    // along with the padding and items.
                    mq1 lazyListState = nq1.a(composer);
                    na2 na = o9.I(co3.f(companion, 60.0F), 0.0F, 5.0F, 0.0F, 0.0F, 13);
                    ip0 colorSchemeLocal = w10.a;
                    // Unlike the other bordered boxes, the border colour here is the fixed z00.b
                    // rather than a colour-scheme entry.
                    na2 border = c62.k(qq2.k(na, ((u10) composer.j(colorSchemeLocal)).n, y83.a(10.0F)), 1.0F, z00.b,
                            y83.a(10.0F));
                    f20 measurePolicy = d20.a(li1.i, l6.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    fs2 localMap = composer.l();
                    na2 materialized = gz1.w(composer, border);
                    e50.b.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    xy0.G(l6.D, composer, measurePolicy);
                    xy0.G(l6.C, composer, localMap);
                    Integer integer = hashCode;
                    xy0.G(l6.E, composer, integer);
                    xy0.B(composer, l6.F);
                    xy0.G(l6.B, composer, materialized);
                    to2 padding = new to2(5.0F, 5.0F, 5.0F, 5.0F);
                    na2 rowModifier = co3.s(qq2.k(companion, ((u10) composer.j(colorSchemeLocal)).n, o9.v), 2);
                    // The items lambda is rebuilt only when the list or context changes; a new
                    // action or state alone keeps the cached lambda.
                    boolean changed = composer.h(list) | composer.h(context);
                    Object items = composer.P();
                    if (changed || items == empty) {
                        MultiActionLambda itemsLambda = new MultiActionLambda(list, context, action, state, state2, 6);
                        composer.m0(itemsLambda);
                        items = itemsLambda;
                    }
                    nv0.g(rowModifier, lazyListState, padding, null, null, null, false, null, (j51) items, composer, 384, 504);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Column with a list from TabListLambda, followed by a row holding one button that
            // uses StateClickLambda on f$3.
            case 8: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.f$2;
                lp2 scope = (lp2) this.f$0;
                mf2 state = (mf2) this.f$3;
                mf2 state2 = (mf2) obj3;
                mf2 state3 = (mf2) this.f$1;
                r61 composer = (r61) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    zp centerHorizontally = l6.v;
                    na2 na = o9.I(co3.r(companion, null, 3), 0.0F, 5.0F, 0.0F, 0.0F, 13);
                    ip0 colorSchemeLocal = w10.a;
                    na2 border = c62.k(qq2.k(na, ((u10) composer.j(colorSchemeLocal)).n, y83.a(10.0F)), 1.0F,
                            ((u10) composer.j(colorSchemeLocal)).a, y83.a(10.0F));
                    f20 measurePolicy = d20.a(li1.i, centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    fs2 localMap = composer.l();
                    na2 materialized = gz1.w(composer, border);
                    e50.b.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    p40 setMeasurePolicy = l6.D;
                    xy0.G(setMeasurePolicy, composer, measurePolicy);
                    p40 setLocalMap = l6.C;
                    xy0.G(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    p40 setCompositeKey = l6.E;
                    xy0.G(setCompositeKey, composer, integer);
                    eo setKeyBlock = l6.F;
                    xy0.B(composer, setKeyBlock);
                    p40 setModifier = l6.B;
                    xy0.G(setModifier, composer, materialized);
                    to2 padding = new to2(5.0F, 5.0F, 5.0F, 5.0F);
                    // Items are rebuilt when the view model or scope changes. The three captured
                    // states are not checked, so they must stay the same objects across calls.
                    boolean changed = composer.h(playerViewModel) | composer.f(scope);
                    Object items = composer.P();
                    if (changed || items == empty) {
                        TabListLambda itemsLambda = new TabListLambda(playerViewModel, scope, state, state2, state3);
                        composer.m0(itemsLambda);
                        items = itemsLambda;
                    }
                    nv0.f(companion, null, padding, null, null, null, false, null, (j51) items, composer, 390, 506);
                    vo2 rowAlignment = li1.j;
                    aq rowArrangement = l6.s;
                    na2 rowModifier = co3.r(companion, null, 3);
                    l93 rowPolicy = k93.a(rowAlignment, rowArrangement, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    fs2 rowLocalMap = composer.l();
                    na2 rowMaterialized = gz1.w(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    xy0.G(setMeasurePolicy, composer, rowPolicy);
                    xy0.G(setLocalMap, composer, rowLocalMap);
                    dm1.n(rowHash, composer, setCompositeKey, composer, setKeyBlock);
                    xy0.G(setModifier, composer, rowMaterialized);
                    na2 buttonModifier = co3.p(companion, 50.0F);
                    // The click handler captures only state, so it is built once when P returns
                    // the marker and then reused.
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new StateClickLambda(state, 4);
                        composer.m0(onClick);
                    }
                    yk.d((h51) onClick, buttonModifier, false, null, null, o83.g, composer, 1572918, 60);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Box whose modifier carries a toggle for state. Inside it, dialogContent draws first
            // and then the scope adds its part with onDismiss.
            case 9: {
                na2 modifier = (na2) this.f$0;
                mf2 state = (mf2) this.f$3;
                d40 dialogContent = (d40) this.f$1;
                jp scope = (jp) this.f$2;
                h51 onDismiss = (h51) obj3;
                r61 composer = (r61) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The toggle captures only state, so it is created once and reused on every
                    // later call.
                    Object toggle = composer.P();
                    if (toggle == empty) {
                        toggle = new ClickToggle(state, 12);
                        composer.m0(toggle);
                    }
                    // Joins the caller's modifier with the toggle through gq2.D before the box
                    // node is set up.
                    na2 boxModifier = gq2.D(modifier, (j51) toggle);
                    yz1 boxPolicy = nr.c(l6.i, true);
                    int hashCode = Long.hashCode(composer.T);
                    fs2 localMap = composer.l();
                    na2 materialized = gz1.w(composer, boxModifier);
                    e50.b.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    xy0.G(l6.D, composer, boxPolicy);
                    xy0.G(l6.C, composer, localMap);
                    Integer integer = hashCode;
                    xy0.G(l6.E, composer, integer);
                    xy0.B(composer, l6.F);
                    xy0.G(l6.B, composer, materialized);
                    // dialogContent runs before scope.b, so whatever scope.b adds is created after
                    // the content inside the same box.
                    dialogContent.g(composer, 0);
                    scope.b(onDismiss, composer, 6);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Playlist version of the selection callback, navigating with BrowseCategory.PlayLists
            // and the playlist's id.
            case 10: {
                final Context context6 = (Context) this.f$0;
                MusicPlayList musicPlayList = (MusicPlayList) this.f$1;
                final PlayerViewModel playerViewModel8 = (PlayerViewModel) this.f$2;
                mf2 mutableLiveData19 = (mf2) this.f$3;
                mf2 mutableLiveData20 = (mf2) obj3;
                Long playListId = (Long) obj;
                final boolean booleanValue7 = ((Boolean) obj2).booleanValue();
                mutableLiveData19.setValue(Boolean.FALSE);
                if (playListId != null) {
                    if (((Long) playListId).longValue() == -1) {
                        mutableLiveData20.setValue(Boolean.TRUE);
                    } else {
                        NavigationHelper.navigateToCategory(playListId, context6, BrowseCategory.PlayLists, musicPlayList.getId(), playerViewModel8, booleanValue7);
                    }
                }
                return unit;
            }
            // Selection callback that adds a single held value to the chosen playlist instead of
            // navigating.
            case 11: {
                final SerializableHolder serializableHolder = (SerializableHolder) this.f$1;
                final Context context7 = (Context) this.f$0;
                final PlayerViewModel playerViewModel9 = (PlayerViewModel) this.f$2;
                mf2 mutableLiveData21 = (mf2) this.f$3;
                mf2 mutableLiveData22 = (mf2) obj3;
                Long playListId = (Long) obj;
                final boolean booleanValue8 = ((Boolean) obj2).booleanValue();
                mutableLiveData21.setValue(Boolean.FALSE);
                if (playListId != null) {
                    if (playListId.longValue() == -1) {
                        mutableLiveData22.setValue(Boolean.TRUE);
                    } else {
                        // A one-element list wrapping serializableHolder.value, passed with the id
                        // and flag to vo2.j.
                        ArrayList list = new ArrayList<>(1);
                        list.add(serializableHolder.value);
                        // The follow-up only runs when vo2.j returns true; on false, this call
                        // does nothing more after the two state updates.
                        if (vo2.j(context7, playListId, list, booleanValue8, false)) {
                            // getClass on a null view model throws NullPointerException before
                            // navController is read.
                            playerViewModel9.getClass();
                            f22 browser = playerViewModel9.navController;
                            nt1 future;
                            // A null navController leaves future null, so no listener is attached
                            // and nothing further happens.
                            if (browser != null) {
                                future = browser.v0(b22.S, new Bundle());
                            } else {
                                future = null;
                            }
                            if (future != null) {
                                // The listener gets the future itself and the view model, and
                                // qj0.INSTANCE is passed as its executor.
                                future.a(new FutureListenerLambda(future, playerViewModel9, 5), qj0.INSTANCE);
                            }
                        }
                    }
                }
                return unit;
            }
            // Row with the R.string.s text followed by a button whose click runs a
            // ButtonActionLambda.
            case 12: {
                Context context = (Context) this.f$0;
                String text = (String) this.f$1;
                cr3 input = (cr3) this.f$2;
                z11 controller = (z11) obj3;
                mf2 state = (mf2) this.f$3;
                r61 composer = (r61) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    aq rowArrangement = l6.s;
                    l93 rowPolicy = k93.a(li1.g, rowArrangement, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    fs2 localMap = composer.l();
                    na2 materialized = gz1.w(composer, companion);
                    e50.b.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    xy0.G(l6.D, composer, rowPolicy);
                    xy0.G(l6.C, composer, localMap);
                    Integer integer = hashCode;
                    xy0.G(l6.E, composer, integer);
                    xy0.B(composer, l6.F);
                    xy0.G(l6.B, composer, materialized);
                    // The text gets 12.0 of end-side padding through o9.I and the scheme's s
                    // colour.
                    s34.b(ry0.Y(R.string.s, composer), o9.I(companion, 0.0F, 0.0F, 12.0F, 0.0F, 11),
                            ((u10) composer.j(w10.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48,
                            0, 262136);
                    // Only context, text and input decide whether the click lambda is rebuilt;
                    // controller and state are captured but not checked.
                    boolean changed = composer.h(context) | composer.f(text) | composer.f(input);
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        ButtonActionLambda buttonAction = new ButtonActionLambda(controller, state, input, context, text);
                        composer.m0(buttonAction);
                        onClick = buttonAction;
                    }
                    // The button uses co3.f with 36.0, and its content comes from mi1.h.
                    mt.c((h51) onClick, co3.f(companion, 36.0F), false, null, null, null, null, null, mi1.h, composer,
                            805306416, 508);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Full-width card with y83.a(16.0F) corners and n-coloured card colours, holding
            // CardContentLambda.
            case 13: {
                List list = (List) this.f$1;
                iq2 state = (iq2) this.f$3;
                h51 action = (h51) obj3;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.f$2;
                Context context = (Context) this.f$0;
                r61 composer = (r61) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    x83 shape = y83.a(16.0F);
                    tw cardColors = gq2.l(((u10) composer.j(w10.a)).n, composer);
                    // The card's content is a CardContentLambda holding list, state, action, view
                    // model and context, wrapped by xn.B under a fixed key.
                    qq2.c(co3.d(companion, 1.0F), shape, cardColors, null,
                            xn.B(-1938536117, new CardContentLambda(list, state, action, playerViewModel, context), composer),
                            composer, 196614, 24);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Full-width column on the n background, with an o-coloured o9.h line above a list
            // filled by MultiActionLambda id 10.
            case 14: {
                h51 action = (h51) this.f$1;
                Context context = (Context) this.f$0;
                iq2 state = (iq2) this.f$2;
                wq3 navigation = (wq3) this.f$3;
                iq2 state2 = (iq2) obj3;
                r61 composer = (r61) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    na2 na = co3.d(companion, 1.0F);
                    ip0 colorSchemeLocal = w10.a;
                    long background = ((u10) composer.j(colorSchemeLocal)).n;
                    pa1 rectangle = o9.v;
                    na2 columnModifier = qq2.k(na, background, rectangle);
                    f20 measurePolicy = d20.a(li1.j, l6.v, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    fs2 localMap = composer.l();
                    na2 materialized = gz1.w(composer, columnModifier);
                    e50.b.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    xy0.G(l6.D, composer, measurePolicy);
                    xy0.G(l6.C, composer, localMap);
                    Integer integer = hashCode;
                    xy0.G(l6.E, composer, integer);
                    xy0.B(composer, l6.F);
                    xy0.G(l6.B, composer, materialized);
                    // The line element gets co3.d at 1.0 and co3.f at 1.0, with the scheme's o
                    // colour and rectangle shape.
                    o9.h(qq2.k(co3.f(co3.d(companion, 1.0F), 1.0F), ((u10) composer.j(colorSchemeLocal)).o, rectangle),
                            0.0F, 0L, composer, 0, 6);
                    na2 listModifier = co3.d(companion, 1.0F);
                    // The items lambda is rebuilt on an action or context change; state,
                    // navigation and state2 are captured but not checked.
                    boolean changed = composer.f(action) | composer.h(context);
                    Object items = composer.P();
                    if (changed || items == empty) {
                        MultiActionLambda itemsLambda = new MultiActionLambda(state, navigation, state2, action, context, 10);
                        composer.m0(itemsLambda);
                        items = itemsLambda;
                    }
                    nv0.f(listModifier, null, null, null, null, null, false, null, (j51) items, composer, 6, 510);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Kept in a separate method; the slots it reads come from the id-15 constructor.
            case 15:
                return composeMapListCard(obj, obj2);
            // Handles id 16 and any id without its own case. The category comes from the list's
            // own getType rather than a fixed BrowseCategory.
            default: {
                final Context context10 = (Context) this.f$0;
                AnyListBase anyListBase = (AnyListBase) this.f$1;
                final PlayerViewModel playerViewModel11 = (PlayerViewModel) this.f$2;
                mf2 mutableLiveData27 = (mf2) this.f$3;
                mf2 mutableLiveData28 = (mf2) obj3;
                Long playListId = (Long) obj;
                final boolean booleanValue9 = ((Boolean) obj2).booleanValue();
                mutableLiveData27.setValue(Boolean.FALSE);
                if (playListId != null) {
                    if (((Long) playListId).longValue() == -1) {
                        mutableLiveData28.setValue(Boolean.TRUE);
                        return unit;
                    }
                    NavigationHelper.navigateToCategory(playListId, context10, anyListBase.getType(), anyListBase.getId(), playerViewModel11, booleanValue9);
                }
                return unit;
            }
        }
    }

    /**
     * Id 15: map in f$0, action in f$1, content in f$2 and states in f$3 and f$4, as
     * composeMapListCard reads them.
     */
    public MusicListLambda(h51 action, y51 content, mf2 state, mf2 state2, Map map) {
        this.$r8$classId = 15;
        this.f$0 = map;
        this.f$3 = state;
        this.f$4 = state2;
        this.f$1 = action;
        this.f$2 = content;
    }

    /**
     * Id 9: modifier, state, dialog content, scope and dismiss action stored for case 9.
     */
    public MusicListLambda(na2 modifier, mf2 state, d40 dialogContent, jp scope, h51 onDismiss) {
        this.$r8$classId = 9;
        this.f$0 = modifier;
        this.f$3 = state;
        this.f$1 = dialogContent;
        this.f$2 = scope;
        this.f$4 = onDismiss;
    }

    /**
     * Id 2: pitchState goes in f$0 and valueState in f$4, so the argument order differs from the
     * slot order.
     */
    public MusicListLambda(PlayerViewModel playerViewModel, mf2 enabledState, hq2 detuneState, hq2 valueState, iq2 pitchState) {
        this.$r8$classId = 2;
        this.f$0 = pitchState;
        this.f$3 = enabledState;
        this.f$2 = playerViewModel;
        this.f$1 = detuneState;
        this.f$4 = valueState;
    }

    /**
     * Id 8: scope in f$0, state3 in f$1, view model in f$2, and the two other states in f$3 and
     * f$4.
     */
    public MusicListLambda(PlayerViewModel playerViewModel, lp2 scope, mf2 state, mf2 state2, mf2 state3) {
        this.$r8$classId = 8;
        this.f$2 = playerViewModel;
        this.f$0 = scope;
        this.f$3 = state;
        this.f$4 = state2;
        this.f$1 = state3;
    }

    /**
     * Id 3: listState in f$3 decides in case 3 whether the header row is built.
     */
    public MusicListLambda(wq3 navigation, PlayerViewModel playerViewModel, mf2 listState, mf2 menuState, mf2 durationState) {
        this.$r8$classId = 3;
        this.f$0 = navigation;
        this.f$2 = playerViewModel;
        this.f$3 = listState;
        this.f$4 = menuState;
        this.f$1 = durationState;
    }

    /**
     * Id 0; this five-argument shape (context, list, view model, two states) is shared by ids 1,
     * 4, 6, 10 and 16.
     */
    public MusicListLambda(Context context, AlbumList albumList, PlayerViewModel playerViewModel, mf2 state, mf2 state2) {
        this.$r8$classId = 0;
        this.f$0 = context;
        this.f$1 = albumList;
        this.f$2 = playerViewModel;
        this.f$3 = state;
        this.f$4 = state2;
    }

    /**
     * Id 16 has no case of its own and runs the default branch.
     */
    public MusicListLambda(Context context, AnyListBase anyListBase, PlayerViewModel playerViewModel, mf2 state, mf2 state2) {
        this.$r8$classId = 16;
        this.f$0 = context;
        this.f$1 = anyListBase;
        this.f$2 = playerViewModel;
        this.f$3 = state;
        this.f$4 = state2;
    }

    public MusicListLambda(Context context, ArtistList artistList, PlayerViewModel playerViewModel, mf2 state, mf2 state2) {
        this.$r8$classId = 1;
        this.f$0 = context;
        this.f$1 = artistList;
        this.f$2 = playerViewModel;
        this.f$3 = state;
        this.f$4 = state2;
    }

    public MusicListLambda(Context context, FolderList folderList, PlayerViewModel playerViewModel, mf2 state, mf2 state2) {
        this.$r8$classId = 4;
        this.f$0 = context;
        this.f$1 = folderList;
        this.f$2 = playerViewModel;
        this.f$3 = state;
        this.f$4 = state2;
    }

    public MusicListLambda(Context context, GenresList genresList, PlayerViewModel playerViewModel, mf2 state, mf2 state2) {
        this.$r8$classId = 6;
        this.f$0 = context;
        this.f$1 = genresList;
        this.f$2 = playerViewModel;
        this.f$3 = state;
        this.f$4 = state2;
    }

    public MusicListLambda(Context context, MusicPlayList musicPlayList, PlayerViewModel playerViewModel, mf2 state, mf2 state2) {
        this.$r8$classId = 10;
        this.f$0 = context;
        this.f$1 = musicPlayList;
        this.f$2 = playerViewModel;
        this.f$3 = state;
        this.f$4 = state2;
    }

    /**
     * Id 5: the folder list, modifier, navigation and category are stored for case 5, in the order
     * FolderItem expects.
     */
    public MusicListLambda(FolderList folderList, PlayerViewModel playerViewModel, na2 modifier, wq3 navigation, BrowseCategory type, int flags) {
        this.$r8$classId = 5;
        this.f$0 = folderList;
        this.f$2 = playerViewModel;
        this.f$1 = modifier;
        this.f$3 = navigation;
        this.f$4 = type;
    }

    /**
     * Generic form: classId is taken as given, and the four untyped values go into f$1–f$4. The id
     * must name a case whose casts fit them, or g throws ClassCastException.
     */
    public MusicListLambda(Object obj, Context context, Object obj2, Object obj3, mf2 state, int classId) {
        this.$r8$classId = classId;
        this.f$1 = obj;
        this.f$0 = context;
        this.f$2 = obj2;
        this.f$3 = obj3;
        this.f$4 = state;
    }

    /**
     * Id 13: the list in f$1 and the action in f$4 reach CardContentLambda together with the
     * state, view model and context.
     */
    public MusicListLambda(List list, iq2 state, h51 action, PlayerViewModel playerViewModel, Context context) {
        this.$r8$classId = 13;
        this.f$1 = list;
        this.f$3 = state;
        this.f$4 = action;
        this.f$2 = playerViewModel;
        this.f$0 = context;
    }
}
