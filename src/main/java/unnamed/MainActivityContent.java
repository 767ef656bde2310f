/*
 * Single Invoker2 whose caseIndex selects one of several composable bodies for a MainActivity.
 * Cases 3, 4, 6 and default call ModalHost.show with the activity's view model and a nested
 * MainActivityContent for case 5, 0, 1 and 2 respectively. Cases 1, 2 and 5 show ListContent, and
 * case 0 draws a clickable full-size column with a permission message. Case 3 also calls
 * activity.afterComposition after showing its host, and every case returns Unit.a.
 */
package unnamed;

import com.melterio.music.MainActivity;
import com.melterio.music.R;

public final class MainActivityContent implements Invoker2 {
    /**
     * Fixed at construction; any value other than 0 to 6 takes the default branch.
     */
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Unit unit = Unit.a;
        MainActivity activity = this.activity;
        boolean z = false;
        // Each case casts composerArg to Composer and unboxes changedArg, then runs its body only
        // if U accepts the low bit and the test (flags & 3) != 2; otherwise it calls X. Example:
        // flags 2 make the second argument false.
        switch (i) {
            case 0: {
                Composer boxScopeCompose = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                int stable = MainActivity.stability;
                if (!boxScopeCompose.U(intValue & 1, (intValue & 3) != 2)) {
                    boxScopeCompose.X();
                } else {
                    // Fills the width and height of ModifierFactory.fillWhole, then makes the
                    // whole area clickable.
                    Modifier2 fillModifier = ModifierFactory.fillMaxWidth(ModifierFactory.fillMaxHeight(ModifierFactory.fillWhole, 1.0f), 1.0f);
                    boolean z2 = boxScopeCompose.h(activity);
                    Object onClick = boxScopeCompose.P();
                    // The ActivityCallback from P is reused unless h(activity) is true or P
                    // returned the empty marker; in that case a new one is handed to m0.
                    if (z2 || onClick == ComposerColors.empty) {
                        onClick = new ActivityCallback(3, activity);
                        boxScopeCompose.m0(onClick);
                    }
                    Modifier2 clickableModifier = InteractionUtils.clickable(fillModifier, true, onClick);
                    HorizontalAlignment alignment = JobKey.columnAlignment;
                    // Column arranged with ByteStrings.centerArrangement and
                    // JobKey.columnAlignment inside the clickable area.
                    ColumnMeasurePolicy measurePolicy = ContentLayouts.columnMeasurePolicy(ByteStrings.centerArrangement, alignment, boxScopeCompose, 54);
                    int powerClusterRadius = Long.hashCode(boxScopeCompose.T);
                    ComposerContext localMap = boxScopeCompose.l();
                    Modifier2 materialized = SearchBarContent.materialize(boxScopeCompose, clickableModifier);
                    // Node setup: after g0, flag S decides between k with
                    // ComposerNodes.nodeFactory and p0. The five ResultUtils updates that follow
                    // apply the measure policy, locals, key hash, initial update and modifier in
                    // that order, and q(true) closes the node after the text.
                    boxScopeCompose.g0();
                    if (boxScopeCompose.S) {
                        boxScopeCompose.k(ComposerNodes.nodeFactory);
                    } else {
                        boxScopeCompose.p0();
                    }
                    ResultUtils.update(JobKey.setMeasurePolicy, boxScopeCompose, measurePolicy);
                    ResultUtils.update(JobKey.setCompositionLocals, boxScopeCompose, localMap);
                    Integer numValueOf = Integer.valueOf(powerClusterRadius);
                    ResultUtils.update(JobKey.setKeyHash, boxScopeCompose, numValueOf);
                    ResultUtils.applyUpdate(boxScopeCompose, JobKey.initNodeUpdate);
                    ResultUtils.update(JobKey.setModifier, boxScopeCompose, materialized);
                    // Shows the permission message from resources at 20 sp in
                    // ColorValue.highlight.
                    String message = CommonUtils.stringResource(R.string.can_t_find_any_audio_file_i_need_permission_click_here_to_open_settings, boxScopeCompose);
                    long textSize = IconCache.sp(20);
                    TextStyles.text(message, null, ColorValue.highlight, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, boxScopeCompose, 24960, 0, 262122);
                    boxScopeCompose.q(true);
                }
                return unit;
            }
            case 1: {
                Composer boxScopeCompose2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                int stable = MainActivity.stability;
                if (boxScopeCompose2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ListContent.show(activity.getViewModel(), activity, boxScopeCompose2, 8);
                } else {
                    boxScopeCompose2.X();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                int stable = MainActivity.stability;
                if (composer.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ListContent.show(activity.getViewModel(), activity, composer, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                int stable = MainActivity.stability;
                if (composer2.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Nesting example: caseIndex 3 shows ModalHost around case 5, which shows
                    // ListContent.
                    ModalHost.show(activity.getViewModel(), false, false, ComposableCache.lambda(456337355, new MainActivityContent(activity, 5), composer2), composer2, 3080);
                    // Runs on every pass where the body runs, right after ModalHost.show returns.
                    activity.afterComposition();
                } else {
                    composer2.X();
                }
                return unit;
            }
            case 4: {
                Composer composer3 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                int stable = MainActivity.stability;
                // z is always false, so this condition equals (flags & 3) != 2 as in the other
                // cases.
                if (composer3.U(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // Case 4 wraps case 0, so its host shows the permission column instead of the
                    // list.
                    ModalHost.show(activity.getViewModel(), false, false, ComposableCache.lambda(1112225762, new MainActivityContent(activity, 0), composer3), composer3, 3080);
                } else {
                    composer3.X();
                }
                return unit;
            }
            case 5: {
                Composer composer4 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                int stable = MainActivity.stability;
                if (composer4.U(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    ListContent.show(activity.getViewModel(), activity, composer4, 8);
                } else {
                    composer4.X();
                }
                return unit;
            }
            case 6: {
                Composer composer5 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                int stable = MainActivity.stability;
                if (composer5.U(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    ModalHost.show(activity.getViewModel(), false, false, ComposableCache.lambda(1956095527, new MainActivityContent(activity, 1), composer5), composer5, 3080);
                } else {
                    composer5.X();
                }
                return unit;
            }
            default: {
                Composer composer6 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                int stable = MainActivity.stability;
                if (composer6.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Default wraps case 2; together with cases 3 and 6 this gives three host
                    // entries that each end in ListContent.
                    ModalHost.show(activity.getViewModel(), false, false, ComposableCache.lambda(643143641, new MainActivityContent(activity, 2), composer6), composer6, 3080);
                } else {
                    composer6.X();
                }
                return unit;
            }
        }
    }
}
