/*
 * Builds, on the composer passed to invoke, one of three pieces of player UI chosen by kind: a
 * label for an ArtistList item (0), a label for a GenresList item (1), or a control bar for a
 * PlayQueue item (any other value). Every non-skipped branch first sets stateHolder to cd4.a and
 * calls themeHolder.d(), then takes layout references from themeHolder.c().i. The label branches
 * look the item's normalised name up in a viewModel map and add a pause indicator when viewModel.C
 * holds an item with the same id and type. The bar wires previous, play/pause and next
 * PlayerActions plus a repeat icon.
 */
package unnamed;

import com.melterio.music.R;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.ArtistList;
import com.melterio.music.utils.model.GenresList;

import java.util.Locale;

public final class PlaybackControlsLambda extends LambdaImpl implements Invoker2 {
    /**
     * Selects the branch in invoke and fixes what item must be: 0 casts it to ArtistList, 1 to
     * GenresList and any other value to PlayQueue, so a mismatch fails with ClassCastException at
     * the cast.
     */
    public final int kind;
    public final Object item;
    /**
     * Supplies the maps N0 and O0, the selection C, the playing flag K0, the value G, and the
     * receiver of every PlayerAction.
     */
    public final PlayerViewModel viewModel;
    /**
     * d() is called on it and c().i supplies the layout references on every non-skipped branch.
     */
    public final s70 themeHolder;
    /**
     * Receives cd4.a through setValue each time a branch runs its body; skipped calls leave it
     * untouched.
     */
    public final mf2 stateHolder;

    public PlaybackControlsLambda(mf2 serverRepository, s70 settingsUseCase, h51 repository, PlayerViewModel viewModel, Object item, int kind) {
        // The 2 matches the two arguments invoke receives.
        super(2);
        this.kind = kind;
        this.stateHolder = serverRepository;
        this.themeHolder = settingsUseCase;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int currentKind = kind;
        SpacingValues spacingValues = SpacingValues.b;
        PlayerViewModel viewModel = this.viewModel;
        cd4 unit = cd4.a;
        Object currentItem = item;
        s70 settingsDrawerController = themeHolder;
        mf2 id = stateHolder;
        switch (currentKind) {
            case 0:
                r61 composer = (r61) composerObject;
                // The body is skipped only when the low two bits of changed are 2 and composer.E()
                // is true: changed 6 (binary 110) gives 2 and may skip, changed 7 gives 3 and
                // always runs the body. A skip calls only composer.X().
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.X();
                    break;
                } else {
                    id.setValue(unit);
                    settingsDrawerController.getClass();
                    settingsDrawerController.d();
                    // Opens the group that the final composer.q(false) of this branch closes;
                    // every d0 in this method is matched by one q(false) on each path, and changes
                    // must keep that pairing.
                    composer.d0(-946195856);
                    // This reference constrains the pause indicator through LayoutScope.a further
                    // down.
                    l70 reference = settingsDrawerController.c().i.b();
                    lq2 selectedServerId = viewModel.C;
                    yq3 orDefault = viewModel.N0;
                    ArtistList artistList = (ArtistList) currentItem;
                    String name = artistList.getName();
                    name.getClass();
                    // Locale.ROOT keeps the key independent of the device locale: under a Turkish
                    // default, "ITEM" would lowercase to "ıtem" with a dotless i and give a
                    // different key.
                    String lowerCase = name.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // The key is the lowercased name after StringExtensions.S0 and toString;
                    // whatever orDefault.get returns is wrapped unchanged in ItemLabel(0, ...) for
                    // the label content.
                    Object mapped = orDefault.get(StringExtensions.S0(lowerCase).toString());
                    // The label content goes through LibraryCache.B with a fixed int key that
                    // differs from the one used by the genre branch.
                    DialogContent.b(BoundsPredicateStub.j(DialogContent.k(ModifierFactory.d(spacingValues, 1.0f), ((ThemeColors) composer.j(ThemeLocals.a)).c, DurationUtils.v)), null, LibraryCache.B(-652307267, new ItemLabel(0, mapped), composer), composer, 3072);
                    AnyListBase anyListBase = (AnyListBase) selectedServerId.getValue();
                    // The indicator needs both a matching id and a matching type, so an artist and
                    // a genre that share an id do not match. selectedServerId is read again for
                    // the type; if it has become null by then, the type is compared with null.
                    if (anyListBase != null && artistList.getId() == anyListBase.getId()) {
                        BrowseCategory type = artistList.getType();
                        AnyListBase anyListBase2 = (AnyListBase) selectedServerId.getValue();
                        if (type == (anyListBase2 != null ? anyListBase2.getType() : null)) {
                            // The indicator path and the no-indicator paths use different d0 keys;
                            // both no-match cases share one key and emit nothing inside it.
                            composer.d0(-945083019);
                            qp2 pausePainter = TimerUtils.F(R.drawable.pause, composer);
                            String playingText = AbstractMapView.Y(R.string.playing, composer);
                            na2 indicatorModifier = DialogContent.k(ModifierFactory.f(ModifierFactory.p(spacingValues, 40.0f), 40.0f), ((ThemeColors) composer.j(ThemeLocals.a)).a, y83.a);
                            // The constraint block is stored once: P() is compared with the
                            // ComposerColors.a sentinel, and only on a match is ActionStubs.k
                            // handed to m0; otherwise the object from P() is reused.
                            Object constrainBlock = composer.P();
                            DelayUnit delayUnit = ComposerColors.a;
                            if (constrainBlock == delayUnit) {
                                constrainBlock = ActionStubs.k;
                                composer.m0(constrainBlock);
                            }
                            TimerUtils.c(pausePainter, playingText, LayoutScope.a(indicatorModifier, reference, (Action) constrainBlock), null, null, 0.0f, new TintFilter(((ThemeColors) composer.j(ThemeLocals.a)).b, 5), composer, 8, 56);
                            composer.q(false);
                        } else {
                            composer.d0(-944319985);
                            composer.q(false);
                        }
                    } else {
                        composer.d0(-944319985);
                        composer.q(false);
                    }
                    // Closes the d0(-946195856) group opened at the start of this branch.
                    composer.q(false);
                    break;
                }
            case 1:
                // Same flow as kind 0, with the item cast to GenresList, viewModel.O0 as the
                // lookup map, ActionStubs.w as the constraint block, ItemLabel kind 1 and its own
                // group keys.
                r61 composer2 = (r61) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.X();
                    break;
                } else {
                    id.setValue(unit);
                    settingsDrawerController.getClass();
                    settingsDrawerController.d();
                    composer2.d0(1432078387);
                    l70 reference2 = settingsDrawerController.c().i.b();
                    lq2 selectedServerId2 = viewModel.C;
                    yq3 orDefault2 = viewModel.O0;
                    GenresList genresList = (GenresList) currentItem;
                    String name2 = genresList.getName();
                    name2.getClass();
                    String lowerCase2 = name2.toLowerCase(Locale.ROOT);
                    lowerCase2.getClass();
                    Object mapped2 = orDefault2.get(StringExtensions.S0(lowerCase2).toString());
                    DialogContent.b(BoundsPredicateStub.j(DialogContent.k(ModifierFactory.d(spacingValues, 1.0f), ((ThemeColors) composer2.j(ThemeLocals.a)).c, DurationUtils.v)), null, LibraryCache.B(1066557059, new ItemLabel(1, mapped2), composer2), composer2, 3072);
                    AnyListBase anyListBase3 = (AnyListBase) selectedServerId2.getValue();
                    // As for artists, id and type must both equal those of the current value of
                    // viewModel.C.
                    if (anyListBase3 != null && genresList.getId() == anyListBase3.getId()) {
                        BrowseCategory type2 = genresList.getType();
                        AnyListBase anyListBase22 = (AnyListBase) selectedServerId2.getValue();
                        if (type2 == (anyListBase22 != null ? anyListBase22.getType() : null)) {
                            composer2.d0(1433189302);
                            qp2 pausePainter2 = TimerUtils.F(R.drawable.pause, composer2);
                            String playingText2 = AbstractMapView.Y(R.string.playing, composer2);
                            na2 indicatorModifier2 = DialogContent.k(ModifierFactory.f(ModifierFactory.p(spacingValues, 40.0f), 40.0f), ((ThemeColors) composer2.j(ThemeLocals.a)).a, y83.a);
                            Object constrainBlock2 = composer2.P();
                            DelayUnit delayUnit2 = ComposerColors.a;
                            if (constrainBlock2 == delayUnit2) {
                                constrainBlock2 = ActionStubs.w;
                                composer2.m0(constrainBlock2);
                            }
                            TimerUtils.c(pausePainter2, playingText2, LayoutScope.a(indicatorModifier2, reference2, (Action) constrainBlock2), null, null, 0.0f, new TintFilter(((ThemeColors) composer2.j(ThemeLocals.a)).b, 5), composer2, 8, 56);
                            composer2.q(false);
                        } else {
                            composer2.d0(1433957141);
                            composer2.q(false);
                        }
                    } else {
                        composer2.d0(1433957141);
                        composer2.q(false);
                    }
                    // Closes the d0(1432078387) group.
                    composer2.q(false);
                    break;
                }
            default:
                r61 composer3 = (r61) composerObject;
                // Skip test as in kind 0; the body below builds the control bar from two nested
                // node blocks and a repeat icon.
                if ((((Number) changed).intValue() & 3) == 2 && composer3.E()) {
                    composer3.X();
                    break;
                } else {
                    id.setValue(unit);
                    settingsDrawerController.getClass();
                    settingsDrawerController.d();
                    // Closed by the last q(false) of this branch, after the repeat icon.
                    composer3.d0(448037516);
                    // Three references are taken from one layoutScope, in order, for the outer
                    // controls block, the button block and the repeat icon.
                    s70 layoutScope = settingsDrawerController.c().i;
                    l70 controlsRef = layoutScope.b();
                    l70 buttonsRef = layoutScope.b();
                    l70 repeatRef = layoutScope.b();
                    // ActionStubs.A is stored via m0 only when P() returns the ComposerColors.a
                    // sentinel, held here as delayUnit3 and reused for every such check in this
                    // branch.
                    Object controlsBlock = composer3.P();
                    DelayUnit delayUnit3 = ComposerColors.a;
                    if (controlsBlock == delayUnit3) {
                        controlsBlock = ActionStubs.A;
                        composer3.m0(controlsBlock);
                    }
                    na2 controlsModifier = ModifierFactory.f(LayoutScope.a(spacingValues, controlsRef, (Action) controlsBlock), 60.0f);
                    aq alignment = l6.s;
                    BoxPolicy controlsPolicy = BoxLayoutFactory.a(ByteStrings.g, alignment, composer3, 48);
                    // Long.hashCode folds composer3.T into an int as (int)(T ^ (T >>> 32)); for T
                    // = 2^32 + 5 that is 5 ^ 1 = 4.
                    int controlsKeyHash = Long.hashCode(composer3.T);
                    fs2 controlsLocalMap = composer3.l();
                    na2 controlsMaterialized = BoundsPredicateStub.w(composer3, controlsModifier);
                    Defaults2.DEFAULT_VALUE.getClass();
                    // g0 is matched by the q(true) after AnimationSpecs.d; between them,
                    // composer3.S selects k(ComposeNodes.Z) or p0(), and then the setters are
                    // applied.
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(ComposeNodes.Z);
                    } else {
                        composer3.p0();
                    }
                    // Setters are applied in a fixed order: measure policy, local map, key hash,
                    // then applyKeyHash through ResultUtils.B, then the materialized modifier; the
                    // button block below repeats this order, with ComposeHelpers.n covering the
                    // key-hash pair.
                    NodeSetter setMeasurePolicy = l6.D;
                    ResultUtils.G(setMeasurePolicy, composer3, controlsPolicy);
                    NodeSetter setLocalMap = l6.C;
                    ResultUtils.G(setLocalMap, composer3, controlsLocalMap);
                    NodeSetter setKeyHash = l6.E;
                    ResultUtils.G(setKeyHash, composer3, Integer.valueOf(controlsKeyHash));
                    KeyHashSetter applyKeyHash = l6.F;
                    ResultUtils.B(composer3, applyKeyHash);
                    NodeSetter setModifier = l6.B;
                    ResultUtils.G(setModifier, composer3, controlsMaterialized);
                    DelayUnit delayUnit4 = ByteStrings.l;
                    // The b0 group takes viewModel.G's current value as its second argument and is
                    // closed by the q(false) right after AnimationSpecs.d.
                    composer3.b0(214306901, viewModel.G.getValue());
                    boolean viewModelChanged = composer3.h(viewModel);
                    Object menuClick = composer3.P();
                    // A new PlayerAction is built when h(viewModel) is true or P() returns the
                    // sentinel; otherwise the stored one is reused. Codes 0 to 3 go, in order, to
                    // AnimationSpecs.d, previous, play/pause and next.
                    if (viewModelChanged || menuClick == delayUnit3) {
                        menuClick = new PlayerAction(viewModel, 0);
                        composer3.m0(menuClick);
                    }
                    AnimationSpecs.d((h51) menuClick, null, false, null, null, LibraryCache.B(-1718686091, new ContentLambda(2, viewModel), composer3), composer3, 1572864, 62);
                    composer3.q(false);
                    composer3.q(true);
                    Object buttonsBlock = composer3.P();
                    if (buttonsBlock == delayUnit3) {
                        buttonsBlock = ActionStubs.B;
                        composer3.m0(buttonsBlock);
                    }
                    na2 buttonsModifier = LayoutScope.a(spacingValues, buttonsRef, (Action) buttonsBlock);
                    // The button block uses ByteStrings.l where the outer block used
                    // ByteStrings.g, with the same alignment l6.s.
                    BoxPolicy buttonsPolicy = BoxLayoutFactory.a(delayUnit4, alignment, composer3, 54);
                    int buttonsKeyHash = Long.hashCode(composer3.T);
                    fs2 buttonsLocalMap = composer3.l();
                    na2 buttonsMaterialized = BoundsPredicateStub.w(composer3, buttonsModifier);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(ComposeNodes.Z);
                    } else {
                        composer3.p0();
                    }
                    ResultUtils.G(setMeasurePolicy, composer3, buttonsPolicy);
                    ResultUtils.G(setLocalMap, composer3, buttonsLocalMap);
                    ComposeHelpers.n(buttonsKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    ResultUtils.G(setModifier, composer3, buttonsMaterialized);
                    qp2 previousPainter = TimerUtils.F(R.drawable.play_previous_song, composer3);
                    boolean previousChanged = composer3.h(viewModel);
                    Object previousClick = composer3.P();
                    if (previousChanged || previousClick == delayUnit3) {
                        previousClick = new PlayerAction(viewModel, 1);
                        composer3.m0(previousClick);
                    }
                    // The previous and next buttons pass 50.0f to both size calls and 10.0f to
                    // DurationUtils.E; the play/pause button between them passes 60.0f and 5.0f.
                    na2 previousModifier = DurationUtils.E(ModifierFactory.f(ModifierFactory.p(MusicUiUtils.x(spacingValues, false, null, (h51) previousClick, 15), 50.0f), 50.0f), 10.0f);
                    TimerUtils.c(previousPainter, "play previous song", previousModifier, null, null, 0.0f, new TintFilter(((ThemeColors) composer3.j(ThemeLocals.a)).o, 5), composer3, 56, 56);
                    // viewModel.K0 true selects the pause drawable and false the play drawable.
                    qp2 playPausePainter = TimerUtils.F(((Boolean) viewModel.K0.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play, composer3);
                    boolean playPauseChanged = composer3.h(viewModel);
                    Object playPauseClick = composer3.P();
                    if (playPauseChanged || playPauseClick == delayUnit3) {
                        playPauseClick = new PlayerAction(viewModel, 2);
                        composer3.m0(playPauseClick);
                    }
                    na2 playPauseModifier = DurationUtils.E(ModifierFactory.f(ModifierFactory.p(MusicUiUtils.x(spacingValues, false, null, (h51) playPauseClick, 15), 60.0f), 60.0f), 5.0f);
                    TimerUtils.c(playPausePainter, "Pause", playPauseModifier, null, null, 0.0f, new TintFilter(((ThemeColors) composer3.j(ThemeLocals.a)).o, 5), composer3, 56, 56);
                    qp2 nextPainter = TimerUtils.F(R.drawable.play_next_song, composer3);
                    boolean nextChanged = composer3.h(viewModel);
                    Object nextClick = composer3.P();
                    if (nextChanged || nextClick == delayUnit3) {
                        nextClick = new PlayerAction(viewModel, 3);
                        composer3.m0(nextClick);
                    }
                    na2 nextModifier = DurationUtils.E(ModifierFactory.f(ModifierFactory.p(MusicUiUtils.x(spacingValues, false, null, (h51) nextClick, 15), 50.0f), 50.0f), 10.0f);
                    TimerUtils.c(nextPainter, "Play next song", nextModifier, null, null, 0.0f, new TintFilter(((ThemeColors) composer3.j(ThemeLocals.a)).o, 5), composer3, 56, 56);
                    // Closes the button block opened by the second g0.
                    composer3.q(true);
                    PlayQueue playQueue = (PlayQueue) currentItem;
                    // repeatMode 1 selects the RepeatOne icon, 2 the Repeat icon, and any other
                    // value, 0 included, the CodeOff icon.
                    int repeatMode = playQueue.g();
                    nd1 repeatIcon;
                    // Icons are built once and cached in static fields.
                    if (repeatMode != 1) {
                        if (repeatMode != 2) {
                            repeatIcon = DurationUtils.D;
                            if (repeatIcon == null) {
                                // The size and flag arguments to IconBuilder are the same for all
                                // three icons; only the name and the path commands differ.
                                IconBuilder builder = new IconBuilder("Outlined.CodeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorDefaults.a;
                                SolidBrush fill = new SolidBrush(ColorValue.b);
                                IconPath path = new IconPath(2);
                                path.s(19.17f, 12.0f);
                                path.r(-4.58f, -4.59f);
                                path.q(16.0f, 6.0f);
                                path.r(6.0f, 6.0f);
                                path.r(-3.59f, 3.59f);
                                path.q(17.0f, 14.17f);
                                path.q(19.17f, 12.0f);
                                path.h();
                                path.s(1.39f, 4.22f);
                                path.r(4.19f, 4.19f);
                                path.q(2.0f, 12.0f);
                                path.r(6.0f, 6.0f);
                                path.r(1.41f, -1.41f);
                                path.q(4.83f, 12.0f);
                                path.q(7.0f, 9.83f);
                                path.r(12.78f, 12.78f);
                                path.r(1.41f, -1.41f);
                                path.q(2.81f, 2.81f);
                                path.q(1.39f, 4.22f);
                                path.h();
                                IconBuilder.a(builder, path.b, fill);
                                repeatIcon = builder.b();
                                DurationUtils.D = repeatIcon;
                            }
                        } else {
                            repeatIcon = TimerUtils.e;
                            if (repeatIcon == null) {
                                IconBuilder builder = new IconBuilder("Outlined.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorDefaults.a;
                                SolidBrush fill = new SolidBrush(ColorValue.b);
                                IconPath path = new IconPath(2);
                                path.s(7.0f, 7.0f);
                                path.p(10.0f);
                                path.x(3.0f);
                                path.r(4.0f, -4.0f);
                                path.r(-4.0f, -4.0f);
                                path.x(3.0f);
                                path.q(5.0f, 5.0f);
                                path.x(6.0f);
                                path.p(2.0f);
                                path.q(7.0f, 7.0f);
                                path.h();
                                path.s(17.0f, 17.0f);
                                path.q(7.0f, 17.0f);
                                path.x(-3.0f);
                                path.r(-4.0f, 4.0f);
                                path.r(4.0f, 4.0f);
                                path.x(-3.0f);
                                path.p(12.0f);
                                path.x(-6.0f);
                                path.p(-2.0f);
                                path.x(4.0f);
                                path.h();
                                IconBuilder.a(builder, path.b, fill);
                                repeatIcon = builder.b();
                                TimerUtils.e = repeatIcon;
                            }
                        }
                    } else {
                        repeatIcon = RepeatOneCache.c;
                        if (repeatIcon == null) {
                            // RepeatOne uses the same two subpaths as Repeat plus a third one, so
                            // edits to the shared arrows must be made in both places.
                            IconBuilder builder = new IconBuilder("Outlined.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.a;
                            SolidBrush fill = new SolidBrush(ColorValue.b);
                            IconPath path = new IconPath(2);
                            path.s(7.0f, 7.0f);
                            path.p(10.0f);
                            path.x(3.0f);
                            path.r(4.0f, -4.0f);
                            path.r(-4.0f, -4.0f);
                            path.x(3.0f);
                            path.q(5.0f, 5.0f);
                            path.x(6.0f);
                            path.p(2.0f);
                            path.q(7.0f, 7.0f);
                            path.h();
                            path.s(17.0f, 17.0f);
                            path.q(7.0f, 17.0f);
                            path.x(-3.0f);
                            path.r(-4.0f, 4.0f);
                            path.r(4.0f, 4.0f);
                            path.x(-3.0f);
                            path.p(12.0f);
                            path.x(-6.0f);
                            path.p(-2.0f);
                            path.x(4.0f);
                            path.h();
                            path.s(13.0f, 15.0f);
                            path.q(13.0f, 9.0f);
                            path.p(-1.0f);
                            path.r(-2.0f, 1.0f);
                            path.x(1.0f);
                            path.p(1.5f);
                            path.x(4.0f);
                            path.q(13.0f, 15.0f);
                            path.h();
                            IconBuilder.a(builder, path.b, fill);
                            repeatIcon = builder.b();
                            RepeatOneCache.c = repeatIcon;
                        }
                    }
                    boolean repeatChanged = composer3.h(viewModel);
                    Object repeatClick = composer3.P();
                    // The handler is rebuilt when h(viewModel) is true or P() returns the
                    // sentinel; otherwise the stored ActionHandler2 is reused.
                    if (repeatChanged || repeatClick == delayUnit3) {
                        repeatClick = new ActionHandler2(viewModel, playQueue, 1);
                        composer3.m0(repeatClick);
                    }
                    // Like the previous and next buttons, the repeat control passes 50.0f to both
                    // size calls and 10.0f to DurationUtils.E.
                    na2 repeatModifier = DurationUtils.E(ModifierFactory.f(ModifierFactory.p(MusicUiUtils.x(spacingValues, false, null, (h51) repeatClick, 15), 50.0f), 50.0f), 10.0f);
                    Object repeatBlock = composer3.P();
                    if (repeatBlock == delayUnit3) {
                        repeatBlock = ActionStubs.C;
                        composer3.m0(repeatBlock);
                    }
                    na2 constrainedRepeat = LayoutScope.a(repeatModifier, repeatRef, (Action) repeatBlock);
                    long repeatTint;
                    // playQueue.g() is read a second time here; mode 0 passes the theme's o colour
                    // through ColorValue.b with 0.5f, and any other mode uses that colour as is.
                    // Each case sits in its own d0 group with a distinct key.
                    if (playQueue.g() == 0) {
                        composer3.d0(14800782);
                        repeatTint = ColorValue.b(0.5f, ((ThemeColors) composer3.j(ThemeLocals.a)).o);
                        composer3.q(false);
                    } else {
                        composer3.d0(14804794);
                        repeatTint = ((ThemeColors) composer3.j(ThemeLocals.a)).o;
                        composer3.q(false);
                    }
                    // The icon gets the repeat modifier constrained by repeatRef and
                    // ActionStubs.C, plus the tint chosen above.
                    IconRenderer.a(repeatIcon, "Repeat model", constrainedRepeat, repeatTint, composer3, 48, 0);
                    // Closes the d0(448037516) group.
                    composer3.q(false);
                    break;
                }
        }
        // cd4.a is the result for every kind, whether the body ran or was skipped.
        return unit;
    }
}
