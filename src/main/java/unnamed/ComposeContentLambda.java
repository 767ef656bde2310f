/*
 * Holds three composable content bodies behind one QuadFunction, chosen by kind: kind 0 draws a
 * clickable item from a list of ItemFilterModel, kind 1 draws the equalizer Q panel with a title,
 * an enable toggle, a slider and an optional hint, and every other kind draws a language row whose
 * selected mark follows the play queue. first and second hold the values the chosen body captured.
 * invoke receives a scope, an item index, the composer and a flags int, and each body either skips
 * or opens layout nodes, writes their properties, remembers callbacks in the composer and closes
 * every node it opened.
 */
package unnamed;

import com.melterio.music.R;
import com.melterio.music.utils.model.ItemFilterModel;
import com.melterio.music.utils.model.LanguageModel;

import java.util.List;

public final class ComposeContentLambda implements QuadFunction {
    public final Object first;
    public final Object second;
    /**
     * kind selects the branch in invoke: 0, 1, or anything else for the default branch; first and
     * second are cast per branch, so their types must match the kind.
     */
    public final int kind;

    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                Action action = (Action) this.second;
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Integer) obj2).intValue();
                r61 composer = (r61) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                itemScope.getClass();
                // When bits 16 and 32 are both clear, composer.d is asked about the index and 32
                // or 16 is added; e.g. flags 0 with d returning true become 32.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when flags & 145 equals 144, that is bit 1
                // clear with bits 16 and 128 set; e.g. flags 144 give false and flags 32 give
                // true. If U returns false, X is called and nothing is emitted.
                if (!composer.U(intValue2 & 1, (intValue2 & 145) != 144)) {
                    composer.X();
                } else {
                    // The index is used directly, so it must lie within the list or get throws
                    // IndexOutOfBoundsException.
                    ItemFilterModel itemFilterModel = (ItemFilterModel) list.get(intValue);
                    Modifier2 padded = DurationUtils.E(ModifierFactory.c, 6.0f);
                    LayoutPolicy boxPolicy = BoxLayouts.c(JobKey.m, false);
                    int hash = Long.hashCode(composer.T);
                    ScopeValues scopeValues = composer.l();
                    Modifier2 materialized = SearchBarContent.w(composer, padded);
                    Defaults2.DEFAULT_VALUE.getClass();
                    // Opens a box node; composer.S decides whether k is called with
                    // NodeConstructors.Z or p0 is called instead, and either way the policy,
                    // locals, hash, JobKey.F dispatch and modifier are written next, in that
                    // order.
                    composer.g0();
                    if (composer.S) {
                        composer.k(NodeConstructors.Z);
                    } else {
                        composer.p0();
                    }
                    ResultUtils.G(JobKey.D, composer, boxPolicy);
                    ResultUtils.G(JobKey.C, composer, scopeValues);
                    Integer valueOf = Integer.valueOf(hash);
                    PropertySetter hashSetter = JobKey.E;
                    ResultUtils.G(hashSetter, composer, valueOf);
                    ResultUtils.B(composer, JobKey.F);
                    ResultUtils.G(JobKey.B, composer, materialized);
                    // The single | runs both f and h even when the first returns true.
                    boolean changed = composer.f(action) | composer.h(itemFilterModel);
                    Object remembered = composer.P();
                    DelayUnit empty = ComposerColors.a;
                    // The click callback is rebuilt only when f or h returned true or the slot
                    // still holds the ComposerColors.a sentinel, and the new one is stored with
                    // m0; otherwise the instance remembered on the last pass is reused.
                    if (changed || remembered == empty) {
                        remembered = new ActionRunnable(21, itemFilterModel, action);
                        composer.m0(remembered);
                    }
                    h51 onClick = (h51) remembered;
                    SpacingValues spacingValues = SpacingValues.b;
                    PlayerScreen.i(onClick, ModifierFactory.d(spacingValues, 1.0f), false, null, null, null, null, LibraryCache.B(-299225160, new ComposeLambda(16, itemFilterModel), composer), composer, 805306416);
                    // Closes the box node opened by g0 above.
                    composer.q(true);
                }
                return cd4.a;
            case 1:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                hq2 qState = (hq2) this.second;
                ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
                ((Integer) obj2).intValue();
                r61 composer2 = (r61) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                scopeBuilder.getClass();
                // With no index bits to compute, the skip test masks 129 and compares with 128:
                // flags 128 give false, and any flags with bit 1 set give true.
                if (!composer2.U(intValue3 & 1, (intValue3 & 129) != 128)) {
                    composer2.X();
                } else {
                    float f = 20;
                    SpacingValues spacingValues2 = SpacingValues.b;
                    Modifier2 padded2 = DurationUtils.H(spacingValues2, f, 1.0f, f, 10);
                    // Opens the outer column that stacks the title row, the slider and the hint.
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.a(ByteStrings.i, JobKey.u, composer2, 0);
                    int hash2 = Long.hashCode(composer2.T);
                    ScopeValues scopeValues2 = composer2.l();
                    Modifier2 materialized2 = SearchBarContent.w(composer2, padded2);
                    Defaults2.DEFAULT_VALUE.getClass();
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(NodeConstructors.Z);
                    } else {
                        composer2.p0();
                    }
                    PropertySetter policySetter = JobKey.D;
                    ResultUtils.G(policySetter, composer2, columnPolicy);
                    PropertySetter localsSetter = JobKey.C;
                    ResultUtils.G(localsSetter, composer2, scopeValues2);
                    PropertySetter hashSetter2 = JobKey.E;
                    Integer valueOf2 = Integer.valueOf(hash2);
                    ResultUtils.G(hashSetter2, composer2, valueOf2);
                    DispatchFunction dispatchFunction = JobKey.F;
                    ResultUtils.B(composer2, dispatchFunction);
                    PropertySetter modifierSetter = JobKey.B;
                    ResultUtils.G(modifierSetter, composer2, materialized2);
                    DelayUnit centerArrangement = ByteStrings.l;
                    VerticalAlignment verticalAlignment = JobKey.s;
                    Modifier2 fillWidth = ModifierFactory.d(spacingValues2, 1.0f);
                    // The title row sits inside the column and is closed by the q(true) right
                    // after the toggle, so the slider and hint below land in the column, not the
                    // row.
                    RowLayoutPolicy rowPolicy = RowLayouts.a(centerArrangement, verticalAlignment, composer2, 54);
                    int hash3 = Long.hashCode(composer2.T);
                    ScopeValues scopeValues3 = composer2.l();
                    Modifier2 materialized3 = SearchBarContent.w(composer2, fillWidth);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(NodeConstructors.Z);
                    } else {
                        composer2.p0();
                    }
                    ResultUtils.G(policySetter, composer2, rowPolicy);
                    ResultUtils.G(localsSetter, composer2, scopeValues3);
                    dm1.n(hash3, composer2, hashSetter2, composer2, dispatchFunction);
                    ResultUtils.G(modifierSetter, composer2, materialized3);
                    // qState.g() is appended by Java's float-to-string rule, so a value of 1.5
                    // shows as the label followed by 1.5.
                    String title = AbstractMapView.Y(R.string.equalizer_q, composer2) + qState.g();
                    ScopeLocal textStyleLocal = TextStyleLocals.a;
                    TextComposables.b(title, null, ((TextStyles) composer2.j(textStyleLocal)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    boolean booleanValue = ((Boolean) playerViewModel.equalizerEnabled.getValue()).booleanValue();
                    Modifier2 unpadded = DurationUtils.E(spacingValues2, 0.0f);
                    // Only playerViewModel is checked, so the toggle callback keeps the qState it
                    // first captured until the view model changes.
                    boolean changed2 = composer2.h(playerViewModel);
                    Object remembered2 = composer2.P();
                    DelayUnit empty2 = ComposerColors.a;
                    if (changed2 || remembered2 == empty2) {
                        remembered2 = new PairCaptureLambda(playerViewModel, qState, 6);
                        composer2.m0(remembered2);
                    }
                    h51 onToggle = (h51) remembered2;
                    PlayerScreen.m(onToggle, unpadded, booleanValue, null, null, null, null, SearchBarContent.d, composer2, 805306416, 504);
                    composer2.q(true);
                    boolean booleanValue2 = ((Boolean) playerViewModel.equalizerEnabled.getValue()).booleanValue();
                    Object remembered3 = composer2.P();
                    // Created once: only the sentinel is checked, so the same semantics action is
                    // reused on every later pass.
                    if (remembered3 == empty2) {
                        remembered3 = new bo0(11);
                        composer2.m0(remembered3);
                    }
                    Modifier2 semantics = SemanticsModifiers.a(spacingValues2, false, (Action) remembered3);
                    float g = qState.g();
                    // The slider range is 0.7 to 4.3, and g supplies its current position.
                    FloatBounds range = new FloatBounds(0.7f, 4.3f);
                    Object remembered4 = composer2.P();
                    if (remembered4 == empty2) {
                        // Like the semantics action, onValueChange is built once and keeps the
                        // first qState it saw.
                        remembered4 = new SingleCaptureLambda(qState, 19);
                        composer2.m0(remembered4);
                    }
                    Action onValueChange = (Action) remembered4;
                    boolean changed3 = composer2.h(playerViewModel);
                    Object remembered5 = composer2.P();
                    if (changed3 || remembered5 == empty2) {
                        remembered5 = new PairCaptureLambda(playerViewModel, qState, 7);
                        composer2.m0(remembered5);
                    }
                    TimerUtils.b(g, onValueChange, semantics, booleanValue2, (h51) remembered5, null, null, 36, null, null, range, composer2, 12582960, 864);
                    // The hint appears only while g() is below 2.0, e.g. 1.5 shows it and 2.0 does
                    // not; each branch opens a group with its own key through d0 and closes it
                    // with q(false), so the two layouts are tracked apart.
                    if (qState.g() < 2.0f) {
                        composer2.d0(-1618667615);
                        TextComposables.b(AbstractMapView.Y(R.string.lower_q_values_will_lead_to_a_more_pronounced_effect_but_with_increased_noise, composer2), null, ((TextStyles) composer2.j(textStyleLocal)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        composer2.q(false);
                    } else {
                        composer2.d0(-1618405262);
                        composer2.q(false);
                    }
                    // Closes the outer column.
                    composer2.q(true);
                }
                return cd4.a;
            default:
                MusicList musicList = (MusicList) this.first;
                PlayQueue playQueue = (PlayQueue) this.second;
                ScopeBuilder scopeBuilder2 = (ScopeBuilder) obj;
                int intValue4 = ((Integer) obj2).intValue();
                r61 composer3 = (r61) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                scopeBuilder2.getClass();
                // Same index check as in kind 0: 32 when composer.d returns true, else 16.
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer3.d(intValue4) ? 32 : 16;
                }
                if (!composer3.U(intValue5 & 1, (intValue5 & 145) != 144)) {
                    composer3.X();
                } else {
                    // musicList is indexed directly, so the index must be within its size.
                    LanguageModel languageModel = (LanguageModel) musicList.get(intValue4);
                    Modifier2 rowPadding = DurationUtils.I(ModifierFactory.d(SpacingValues.b, 1.0f), 10.0f, 0.0f, 10.0f, 0.0f, 10);
                    DelayUnit centerArrangement2 = ByteStrings.l;
                    VerticalAlignment verticalAlignment2 = JobKey.s;
                    // Three rows nest here: an outer full-width row, a start-aligned inner row,
                    // and within that a row 120 wide that holds only the language name.
                    RowLayoutPolicy rowPolicy2 = RowLayouts.a(centerArrangement2, verticalAlignment2, composer3, 54);
                    int hash4 = Long.hashCode(composer3.T);
                    ScopeValues scopeValues4 = composer3.l();
                    Modifier2 materialized4 = SearchBarContent.w(composer3, rowPadding);
                    Defaults2.DEFAULT_VALUE.getClass();
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(NodeConstructors.Z);
                    } else {
                        composer3.p0();
                    }
                    PropertySetter policySetter2 = JobKey.D;
                    ResultUtils.G(policySetter2, composer3, rowPolicy2);
                    PropertySetter localsSetter2 = JobKey.C;
                    ResultUtils.G(localsSetter2, composer3, scopeValues4);
                    PropertySetter hashSetter3 = JobKey.E;
                    Integer valueOf3 = Integer.valueOf(hash4);
                    ResultUtils.G(hashSetter3, composer3, valueOf3);
                    DispatchFunction dispatchFunction2 = JobKey.F;
                    ResultUtils.B(composer3, dispatchFunction2);
                    PropertySetter modifierSetter2 = JobKey.B;
                    ResultUtils.G(modifierSetter2, composer3, materialized4);
                    RowArrangement startArrangement = ByteStrings.g;
                    RowLayoutPolicy rowPolicy3 = RowLayouts.a(startArrangement, verticalAlignment2, composer3, 48);
                    int hash5 = Long.hashCode(composer3.T);
                    ScopeValues scopeValues5 = composer3.l();
                    Modifier2 materialized5 = SearchBarContent.w(composer3, SpacingValues.b);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(NodeConstructors.Z);
                    } else {
                        composer3.p0();
                    }
                    ResultUtils.G(policySetter2, composer3, rowPolicy3);
                    ResultUtils.G(localsSetter2, composer3, scopeValues5);
                    dm1.n(hash5, composer3, hashSetter3, composer3, dispatchFunction2);
                    ResultUtils.G(modifierSetter2, composer3, materialized5);
                    Modifier2 sized = ModifierFactory.p(SpacingValues.b, 120.0f);
                    RowLayoutPolicy rowPolicy4 = RowLayouts.a(startArrangement, verticalAlignment2, composer3, 48);
                    int hash6 = Long.hashCode(composer3.T);
                    ScopeValues scopeValues6 = composer3.l();
                    Modifier2 materialized6 = SearchBarContent.w(composer3, sized);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(NodeConstructors.Z);
                    } else {
                        composer3.p0();
                    }
                    ResultUtils.G(policySetter2, composer3, rowPolicy4);
                    ResultUtils.G(localsSetter2, composer3, scopeValues6);
                    dm1.n(hash6, composer3, hashSetter3, composer3, dispatchFunction2);
                    ResultUtils.G(modifierSetter2, composer3, materialized6);
                    TextComposables.b(languageModel.getName(), null, ((TextStyles) composer3.j(TextStyleLocals.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    // Closes the 120-wide row; the selection control that follows is placed in the
                    // start-aligned row beside it.
                    composer3.q(true);
                    Object remembered6 = composer3.P();
                    DelayUnit empty3 = ComposerColors.a;
                    if (remembered6 == empty3) {
                        // The selection holder is created once with false and then reused on each
                        // pass.
                        remembered6 = kx0.M(Boolean.FALSE);
                        composer3.m0(remembered6);
                    }
                    mf2 selectedState = (mf2) remembered6;
                    // Overwritten on every pass with whether this row's index equals
                    // playQueue.g(), e.g. index 3 with g() returning 3 gives true, so the stored
                    // false lasts only until the first comparison.
                    selectedState.setValue(Boolean.valueOf(intValue4 == playQueue.g()));
                    boolean booleanValue3 = ((Boolean) selectedState.getValue()).booleanValue();
                    // True when the index bits equal 32, i.e. composer.d returned true above or
                    // the caller already passed 32; onSelect is then rebuilt so it captures the
                    // current index. E.g. flags 32 give 32 & 112 = 32, while flags 16 give 16.
                    boolean z = (intValue5 & 112) == 32;
                    Object remembered7 = composer3.P();
                    if (z || remembered7 == empty3) {
                        remembered7 = new IndexSelectLambda(intValue4, selectedState, playQueue);
                        composer3.m0(remembered7);
                    }
                    Action onSelect = (Action) remembered7;
                    Modifier2 padded3 = DurationUtils.E(SpacingValues.b, 8.0f);
                    boolean changed4 = composer3.h(languageModel);
                    Object remembered8 = composer3.P();
                    if (changed4 || remembered8 == empty3) {
                        // The semantics action is rebuilt when languageModel changes, capturing it
                        // with the shared selection holder.
                        remembered8 = new LambdaDispatcher(16, languageModel, selectedState);
                        composer3.m0(remembered8);
                    }
                    MusicUiUtils.d(booleanValue3, onSelect, SemanticsModifiers.a(padded3, false, (Action) remembered8), false, null, composer3, 0, 56);
                    // These two q(true) calls close the start-aligned row and then the outer row,
                    // matching the three g0 calls in reverse.
                    composer3.q(true);
                    composer3.q(true);
                }
                return cd4.a;
        }
    }
}
