/*
 * Each instance stores a case number and four captured objects. g(arg0, arg1) switches on that
 * number, casts the captures to the types its branch expects and runs the branch with arg0 cast to
 * r61. Branches 0, 5, 6, 9 and the default only forward the captures to another function. The
 * others test bits of arg1 and read objects with P, handing a new object to m0 when the old one
 * equals emptySlot or h or f returns true; most of them also open nodes with g0 and close them
 * with q(true). Every branch returns cd4.a, and captures whose types do not match the case number
 * make the casts in g throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.MainActivity;
import com.melterio.music.R;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.FolderList;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

/**
 * All five fields are final and g only reads them, so an instance runs the same branch with the
 * same captures on every call.
 */
public final class SwitchLambda implements x51 {
    /**
     * Branch selector for g: 0 through 10 have their own branches, and any other value, such as 11
     * or -1, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The four captures have no fixed type; each branch casts them. For example, case 1 reads
     * first as wq3, second as PlayerViewModel, third as MainActivity and fourth as Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a case-5 instance, storing each argument in the field case 5 casts it from: modifier
     * in fourth, the view model in first, musicList in second and state in third.
     */
    public SwitchLambda(na2 modifier, PlayerViewModel playerViewModel, wq3 musicList, cu2 state, int i) {
        this.caseIndex = 5;
        this.fourth = modifier;
        this.first = playerViewModel;
        this.second = musicList;
        this.third = state;
    }

    /**
     * Every branch casts arg0 to r61. Cases 1, 2, 3, 4, 7, 8 and 10 also unbox arg1 as an Integer,
     * so a null or non-Integer arg1 fails there; the other branches never read arg1.
     */
    @Override
    public final Object g(Object arg0, Object arg1) {
        int caseIndex = this.caseIndex;
        // Values shared by the branches: baseModifier starts the modifier chains, nodeFactory is
        // passed to k, emptySlot is compared with what P returns, and unit is what every branch
        // returns.
        ka2 baseModifier = ka2.b;
        vy0 nodeFactory = qm1.Z;
        sh emptySlot = k50.a;
        cd4 unit = cd4.a;
        Object arg4 = this.fourth;
        Object arg3 = this.third;
        Object arg2 = this.second;
        // The names shift by one here: arg1_ holds field first and is unrelated to parameter arg1,
        // while arg2, arg3 and arg4 hold second, third and fourth.
        Object arg1_ = this.first;

        switch (caseIndex) {
            // Pure forwarding: the captures go to o83.b in the order first, fourth, second, third,
            // followed by the composer and xy0.K(3127).
            case 0: {
                j51 action = (j51) arg1_;
                na2 modifier = (na2) arg4;
                j51 action2 = (j51) arg2;
                j51 action3 = (j51) arg3;
                r61 composer = (r61) arg0;
                o83.b(action, modifier, action2, action3, composer, xy0.K(3127));
                return unit;
            }

            // Case 1 passes musicList to kx0.g with two callbacks. Then, only while
            // playerViewModel.dialogVisible holds true, it passes two SettingsActionBlock
            // callbacks to xy0.a.
            case 1: {
                wq3 musicList = (wq3) arg1_;
                PlayerViewModel playerViewModel = (PlayerViewModel) arg2;
                MainActivity mainActivity = (MainActivity) arg3;
                Context context = (Context) arg4;
                r61 composer = (r61) arg0;
                int intValue = (Integer) arg1;
                // U's two arguments come from arg1's low bits. arg1 = 2 gives (0, false), 3 gives
                // (1, true) and 0 gives (0, true). When U returns false, the branch skips all work
                // and calls X; the other branches use the same test.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Slot pattern used throughout: read the current object with P, and if it is
                    // emptySlot, build a new one and pass it to m0. No h or f check is combined
                    // here, so MusicListAction is built only in that case.
                    Object slot = composer.P();
                    if (slot == emptySlot) {
                        slot = new MusicListAction(musicList, 1);
                        composer.m0(slot);
                    }
                    h51 actionFn = (h51) slot;
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first already returned true. A true result or an emptySlot forces a new
                    // ResumableStep.
                    boolean changed = composer.h(playerViewModel) | composer.h(mainActivity);
                    Object slot2 = composer.P();
                    if (changed || slot2 == emptySlot) {
                        slot2 = new ResumableStep(playerViewModel, mainActivity, musicList, 4);
                        composer.m0(slot2);
                    }
                    // musicList, actionFn and slot2 fill the first, fourth and eleventh parameters
                    // of kx0.g; the remaining object positions get null.
                    kx0.g(musicList, null, null, actionFn, null, null, null, null, null, null, (j51) slot2, composer, 3078);
                    // Both branches call d0 with their own constant and then q(false), so that
                    // pair of calls happens whichever way dialogVisible goes; only the true branch
                    // does work between them.
                    if ((Boolean) playerViewModel.dialogVisible.getValue()) {
                        composer.d0(-1375301179);
                        // The two SettingsActionBlock callbacks use different constructors,
                        // (context, playerViewModel) and (playerViewModel, context, 1). Each is
                        // rebuilt when either of its h checks returns true.
                        boolean changed2 = composer.h(context) | composer.h(playerViewModel);
                        Object slot3 = composer.P();
                        if (changed2 || slot3 == emptySlot) {
                            slot3 = new SettingsActionBlock(context, playerViewModel);
                            composer.m0(slot3);
                        }
                        h51 actionFn2 = (h51) slot3;
                        boolean changed3 = composer.h(playerViewModel) | composer.h(context);
                        Object slot4 = composer.P();
                        if (changed3 || slot4 == emptySlot) {
                            slot4 = new SettingsActionBlock(playerViewModel, context, 1);
                            composer.m0(slot4);
                        }
                        xy0.a(actionFn2, (h51) slot4, composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(-1374600610);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }

            // Case 2 matches the four-argument constructor that fixes caseIndex at 2: fourth is
            // the modifier, first the mf2 state, second the d40 content and third the jp handler.
            case 2: {
                na2 modifier2 = (na2) arg4;
                mf2 state = (mf2) arg1_;
                d40 content = (d40) arg2;
                jp handler = (jp) arg3;
                r61 composer2 = (r61) arg0;
                int intValue = (Integer) arg1;
                if (composer2.U(intValue & 1, (intValue & 3) != 2)) {
                    Object slot = composer2.P();
                    if (slot == emptySlot) {
                        slot = new StateModifierCallback(state, 5);
                        composer2.m0(slot);
                    }
                    // The cached StateModifierCallback built from state is combined with the
                    // captured modifier through gq2.D, and that result is what gz1.w receives
                    // below.
                    na2 modifier = gq2.D(modifier2, (j51) slot);
                    yz1 measurePolicy = nr.c(l6.i, true);
                    // Node sequence shared by the layout branches. First, T is folded to an int:
                    // Long.hashCode XORs the high and low halves, so 0x0000000100000002L gives 1 ^
                    // 2 = 3. Then the branch reads l, passes the modifier to gz1.w and calls g0,
                    // followed by k(nodeFactory) when S is true or p0 otherwise. Finally it
                    // applies the policy, locals, hash and modifier through xy0.G and xy0.B with
                    // the l6 keys.
                    int hashCode = Long.hashCode(composer2.T);
                    fs2 locals = composer2.l();
                    na2 materialized = gz1.w(composer2, modifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    xy0.G(l6.D, composer2, measurePolicy);
                    xy0.G(l6.C, composer2, locals);
                    xy0.G(l6.E, composer2, Integer.valueOf(hashCode));
                    xy0.B(composer2, l6.F);
                    xy0.G(l6.B, composer2, materialized);
                    // content.g runs inside the node opened above, before the handler's callback
                    // is built and passed to handler.b.
                    content.g(composer2, 0);
                    Object slot2 = composer2.P();
                    if (slot2 == emptySlot) {
                        slot2 = new StateAction(state, 5);
                        composer2.m0(slot2);
                    }
                    handler.b((h51) slot2, composer2, 6);
                    // In these branches each g0 is matched by one later q(true), innermost first;
                    // keep them paired when adding or removing a block.
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return unit;
            }

            // Case 3 emits two text lines. Each is followed by an fx0.b call that takes the
            // state's current float, a setter, the enabled flag, a commit callback and a range.
            case 3: {
                hq2 floatState = (hq2) arg1_;
                cu3 enabledState = (mf2) arg2;
                PlayerViewModel playerViewModel2 = (PlayerViewModel) arg3;
                hq2 floatState2 = (hq2) arg4;
                r61 composer3 = (r61) arg0;
                int intValue = (Integer) arg1;
                if (composer3.U(intValue & 1, (intValue & 3) != 2)) {
                    // dv3.U0 receives the localized delay string with ':' and ' '. Its result is
                    // followed by ": ", the formatted value, a space and the seconds string.
                    String delayLabel = dv3.U0(ry0.Y(R.string.delay, composer3), ':', ' ');
                    // Locale.ROOT fixes the decimal separator to a dot, so the value prints as
                    // "1.5" even on devices whose locale uses a comma.
                    Locale locale = Locale.ROOT;
                    // %.1f keeps one decimal: 1.5f gives "1.5", 0.1f gives "0.1" and 2.0f gives
                    // "2.0". Arrays.copyOf passes the single Float as a one-element varargs array.
                    String delayText = delayLabel + ": "
                            + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(floatState.g())}, 1))
                            + " " + ry0.Y(R.string.seconds, composer3);
                    ip0 colorsLocal = w10.a;
                    long textColor = ((u10) composer3.j(colorsLocal)).q;
                    ip0 typographyLocal = rc4.a;
                    s34.b(delayText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((pc4) composer3.j(typographyLocal)).k, composer3, 0, 0, 131066);
                    float g = floatState.g();
                    // The same enabledState is read for both fx0.b calls, so one flag sets the
                    // enabled argument of both.
                    boolean booleanValue = (Boolean) enabledState.getValue();
                    // The range passed for the delay value is 0.1 to 2.0.
                    k00 range = new k00(0.1F, 2.0F);
                    // FloatStateSetter wraps floatState with tag 17 and is built only when the
                    // slot holds emptySlot; the decay setter below uses tag 18.
                    Object slot = composer3.P();
                    if (slot == emptySlot) {
                        slot = new FloatStateSetter(floatState, 17);
                        composer3.m0(slot);
                    }
                    j51 action4 = (j51) slot;
                    // FloatStateCommit is rebuilt when h(playerViewModel2) returns true or the
                    // slot holds emptySlot; the decay block repeats this with tag 5 instead of 4.
                    boolean changed = composer3.h(playerViewModel2);
                    Object slot2 = composer3.P();
                    if (changed || slot2 == emptySlot) {
                        slot2 = new FloatStateCommit(playerViewModel2, floatState, 4);
                        composer3.m0(slot2);
                    }
                    // 12582960 and 868 are passed unchanged as fx0.b's trailing ints; the delay
                    // call passes 19 in the eighth position and the decay call passes 9.
                    fx0.b(g, action4, null, booleanValue, (h51) slot2, null, null, 19, null, null, range, composer3, 12582960, 868);
                    // q01.h receives co3.f(baseModifier, 4.0F) and runs between the delay block
                    // and the decay block.
                    q01.h(composer3, co3.f(baseModifier, 4.0F));
                    // The decay text is built like the delay text but ends at the value, with no
                    // seconds string, so 0.5f shows as "0.5" after the label.
                    s34.b(dv3.U0(ry0.Y(R.string.decay, composer3), ':', ' ') + ": "
                            + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(floatState2.g())}, 1)),
                            null, ((u10) composer3.j(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((pc4) composer3.j(typographyLocal)).k, composer3, 0, 0, 131066);
                    float g2 = floatState2.g();
                    boolean booleanValue2 = (Boolean) enabledState.getValue();
                    // The decay range tops out at 1.0 instead of 2.0.
                    k00 range2 = new k00(0.1F, 1.0F);
                    Object slot3 = composer3.P();
                    if (slot3 == emptySlot) {
                        slot3 = new FloatStateSetter(floatState2, 18);
                        composer3.m0(slot3);
                    }
                    j51 action5 = (j51) slot3;
                    boolean changed2 = composer3.h(playerViewModel2);
                    Object slot4 = composer3.P();
                    if (changed2 || slot4 == emptySlot) {
                        slot4 = new FloatStateCommit(playerViewModel2, floatState2, 5);
                        composer3.m0(slot4);
                    }
                    fx0.b(g2, action5, null, booleanValue2, (h51) slot4, null, null, 9, null, null, range2, composer3, 12582960, 868);
                } else {
                    composer3.X();
                }
                return unit;
            }

            // Case 4 opens a column node, calls nv0.f with a ListItemsContent built from
            // folderList and the three states, and then opens a row node holding one yk.d call.
            case 4: {
                FolderList folderList = (FolderList) arg1_;
                mf2 state3 = (mf2) arg2;
                mf2 state4 = (mf2) arg3;
                mf2 state5 = (mf2) arg4;
                r61 composer4 = (r61) arg0;
                int intValue = (Integer) arg1;
                if (composer4.U(intValue & 1, (intValue & 3) != 2)) {
                    zp verticalAlignment = l6.v;
                    // The column modifier starts at co3.r(baseModifier, null, 3), passes 5.0F to
                    // o9.I, then goes through qq2.k with color n and c62.k with color a, both
                    // given y83.a(10.0F).
                    na2 padded = o9.I(co3.r(baseModifier, null, 3), 0.0F, 5.0F, 0.0F, 0.0F, 13);
                    ip0 colorsLocal = w10.a;
                    na2 bordered = c62.k(qq2.k(padded, ((u10) composer4.j(colorsLocal)).n, y83.a(10.0F)), 1.0F,
                            ((u10) composer4.j(colorsLocal)).a, y83.a(10.0F));
                    f20 columnPolicy = d20.a(li1.i, verticalAlignment, composer4, 48);
                    int hashCode = Long.hashCode(composer4.T);
                    fs2 locals = composer4.l();
                    na2 materialized = gz1.w(composer4, bordered);
                    composer4.g0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    // The l6 keys are held in locals so the nested row below reuses the same
                    // setMeasurePolicy, setLocals, setHash, applyHash and setModifier.
                    p40 setMeasurePolicy = l6.D;
                    xy0.G(setMeasurePolicy, composer4, columnPolicy);
                    p40 setLocals = l6.C;
                    xy0.G(setLocals, composer4, locals);
                    p40 setHash = l6.E;
                    xy0.G(setHash, composer4, Integer.valueOf(hashCode));
                    eo applyHash = l6.F;
                    xy0.B(composer4, applyHash);
                    p40 setModifier = l6.B;
                    xy0.G(setModifier, composer4, materialized);
                    to2 padding = new to2(5.0F, 5.0F, 5.0F, 5.0F);
                    // ListItemsContent is rebuilt when f(folderList) returns true or the slot
                    // holds emptySlot; case 10 makes the same check with h instead of f.
                    boolean changed = composer4.f(folderList);
                    Object slot = composer4.P();
                    if (changed || slot == emptySlot) {
                        slot = new ListItemsContent(state3, state4, folderList, state5, 6);
                        composer4.m0(slot);
                    }
                    // nv0.f gets baseModifier, the to2 with 5.0F on all four sides and the cached
                    // ListItemsContent as its content.
                    nv0.f(baseModifier, null, padding, null, null, null, false, null, (j51) slot, composer4, 390, 506);
                    vo2 arrangement = li1.j;
                    aq alignment = l6.s;
                    na2 rowModifier = co3.r(baseModifier, null, 3);
                    l93 rowPolicy = k93.a(arrangement, alignment, composer4, 54);
                    int hashCode2 = Long.hashCode(composer4.T);
                    fs2 locals2 = composer4.l();
                    na2 materialized2 = gz1.w(composer4, rowModifier);
                    composer4.g0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    xy0.G(setMeasurePolicy, composer4, rowPolicy);
                    xy0.G(setLocals, composer4, locals2);
                    // dm1.n takes hashCode2 together with setHash and applyHash, in place of the
                    // separate xy0.G and xy0.B calls the outer column uses.
                    dm1.n(hashCode2, composer4, setHash, composer4, applyHash);
                    xy0.G(setModifier, composer4, materialized2);
                    na2 buttonModifier = co3.p(baseModifier, 50.0F);
                    Object slot2 = composer4.P();
                    if (slot2 == emptySlot) {
                        slot2 = new StateAction(state3, 16);
                        composer4.m0(slot2);
                    }
                    // StateAction(state3, 16) is built only while the slot holds emptySlot, and
                    // gq2.j goes in yk.d's sixth position.
                    yk.d((h51) slot2, buttonModifier, false, null, null, gq2.j, composer4, 1572918, 60);
                    // The first q(true) closes the row, and the second closes the column opened at
                    // the top of this case.
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.X();
                }
                return unit;
            }

            // Case 5 forwards fourth, first, second and third to gq2.g as na2, PlayerViewModel,
            // wq3 and cu2, the layout the first constructor stores.
            case 5:
                gq2.g((na2) arg4, (PlayerViewModel) arg1_, (wq3) arg2, (cu2) arg3, (r61) arg0, xy0.K(71));
                return unit;

            // Case 6 forwards first as h51, fourth as na2, second as mp1 and third as zo1 to q01.c
            // with xy0.K(1).
            case 6:
                q01.c((h51) arg1_, (na2) arg4, (mp1) arg2, (zo1) arg3, (r61) arg0, xy0.K(1));
                return unit;

            // Case 7 opens one node and calls ib.a inside it. state6 supplies the boolean,
            // DismissAction(state6, 13) the callback and offsetState the packed y value; the
            // content lambda captures context2, offsetState2 and state6.
            case 7: {
                mf2 state6 = (mf2) arg1_;
                iq2 offsetState = (iq2) arg2;
                Context context2 = (Context) arg3;
                iq2 offsetState2 = (iq2) arg4;
                r61 composer5 = (r61) arg0;
                int intValue = (Integer) arg1;
                if (composer5.U(intValue & 1, (intValue & 3) != 2)) {
                    // Case 2 passes true to nr.c with the same l6.i, while this case passes false.
                    yz1 boxPolicy = nr.c(l6.i, false);
                    int hashCode = Long.hashCode(composer5.T);
                    fs2 locals = composer5.l();
                    na2 materialized = gz1.w(composer5, baseModifier);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.p0();
                    }
                    xy0.G(l6.D, composer5, boxPolicy);
                    xy0.G(l6.C, composer5, locals);
                    xy0.G(l6.E, composer5, Integer.valueOf(hashCode));
                    xy0.B(composer5, l6.F);
                    xy0.G(l6.B, composer5, materialized);
                    boolean booleanValue = (Boolean) state6.getValue();
                    Object slot = composer5.P();
                    if (slot == emptySlot) {
                        slot = new DismissAction(state6, 13);
                        composer5.m0(slot);
                    }
                    h51 actionFn3 = (h51) slot;
                    na2 menuModifier = qq2.k(baseModifier, ((u10) composer5.j(w10.a)).l, o9.v);
                    float offsetValue = ((vi0) composer5.j(f60.h)).z0(offsetState.g());
                    // x and y packed into one long: x in the high 32 bits, y in the low 32 bits
                    long packedOffset = ((long) Float.floatToRawIntBits(0.0F) << 32)
                            | (Float.floatToRawIntBits(offsetValue) & 0xffffffffL);
                    // The 0xffffffffL mask in packedOffset stops sign extension. For -1.0f the raw
                    // bits 0xBF800000 form a negative int, and widening it unmasked would set the
                    // upper 32 bits to ones and overwrite x. With 16.0f the packed value is
                    // 0x0000000041800000L.
                    ib.a(booleanValue, actionFn3, menuModifier, packedOffset, null, null, null, 0L, 0.0F,
                            xn.B(1800128008, new ComposeLambdaBody(context2, offsetState2, state6, 10), composer5), composer5, 48);
                    composer5.q(true);
                } else {
                    composer5.X();
                }
                return unit;
            }

            // Case 8 nests four nodes. An outer column holds an inner column, which contains an
            // o9.h call, a header row with the uncheck_folders_to_ignore text and an nv0.f list of
            // musicList2. After the inner column comes a row of two mt.q calls separated by a
            // second o9.h.
            case 8: {
                wq3 musicList2 = (wq3) arg1_;
                h51 actionFn4 = (h51) arg2;
                Context context3 = (Context) arg3;
                PlayerViewModel playerViewModel3 = (PlayerViewModel) arg4;
                r61 composer6 = (r61) arg0;
                int intValue = (Integer) arg1;
                if (composer6.U(intValue & 1, (intValue & 3) != 2)) {
                    // Both columns start from co3.d(baseModifier, 1.0F) and apply co3.c, with 0.6F
                    // for the outer and 0.85F for the inner, then qq2.k with color n and shape
                    // o9.v.
                    na2 outer = co3.c(co3.d(baseModifier, 1.0F), 0.6F);
                    ip0 colorsLocal = w10.a;
                    long surfaceColor = ((u10) composer6.j(colorsLocal)).n;
                    pa1 shape = o9.v;
                    na2 outerBackground = qq2.k(outer, surfaceColor, shape);
                    sh centerArrangement = li1.l;
                    zp horizontalAlignment = l6.v;
                    f20 columnPolicy = d20.a(centerArrangement, horizontalAlignment, composer6, 54);
                    int hashCode = Long.hashCode(composer6.T);
                    fs2 locals = composer6.l();
                    na2 materialized = gz1.w(composer6, outerBackground);
                    composer6.g0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.p0();
                    }
                    p40 setMeasurePolicy = l6.D;
                    xy0.G(setMeasurePolicy, composer6, columnPolicy);
                    p40 setLocals = l6.C;
                    xy0.G(setLocals, composer6, locals);
                    p40 setHash = l6.E;
                    xy0.G(setHash, composer6, Integer.valueOf(hashCode));
                    eo applyHash = l6.F;
                    xy0.B(composer6, applyHash);
                    p40 setModifier = l6.B;
                    xy0.G(setModifier, composer6, materialized);
                    na2 innerBackground = qq2.k(co3.c(co3.d(baseModifier, 1.0F), 0.85F), ((u10) composer6.j(colorsLocal)).n, shape);
                    f20 columnPolicy2 = d20.a(li1.i, horizontalAlignment, composer6, 54);
                    int hashCode2 = Long.hashCode(composer6.T);
                    fs2 locals2 = composer6.l();
                    na2 materialized2 = gz1.w(composer6, innerBackground);
                    composer6.g0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.p0();
                    }
                    xy0.G(setMeasurePolicy, composer6, columnPolicy2);
                    xy0.G(setLocals, composer6, locals2);
                    dm1.n(hashCode2, composer6, setHash, composer6, applyHash);
                    xy0.G(setModifier, composer6, materialized2);
                    o9.h(qq2.k(co3.f(co3.d(baseModifier, 1.0F), 1.0F), ((u10) composer6.j(colorsLocal)).o, shape), 0.0F, 0L,
                            composer6, 0, 6);
                    na2 headerModifier = co3.f(co3.d(baseModifier, 1.0F), 60.0F);
                    l93 headerPolicy = k93.a(centerArrangement, l6.s, composer6, 54);
                    int hashCode3 = Long.hashCode(composer6.T);
                    fs2 locals3 = composer6.l();
                    na2 materialized3 = gz1.w(composer6, headerModifier);
                    composer6.g0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.p0();
                    }
                    xy0.G(setMeasurePolicy, composer6, headerPolicy);
                    xy0.G(setLocals, composer6, locals3);
                    dm1.n(hashCode3, composer6, setHash, composer6, applyHash);
                    xy0.G(setModifier, composer6, materialized3);
                    s34.b(ry0.Y(R.string.uncheck_folders_to_ignore, composer6), null, ((u10) composer6.j(colorsLocal)).o, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    // Closes the header row; the list below is added to the inner column.
                    composer6.q(true);
                    na2 listModifier = co3.d(baseModifier, 1.0F);
                    Object slot = composer6.P();
                    if (slot == emptySlot) {
                        // MusicListContent(musicList2, 2) is built only when the slot holds
                        // emptySlot.
                        slot = new MusicListContent(musicList2, 2);
                        composer6.m0(slot);
                    }
                    nv0.f(listModifier, null, null, null, null, null, false, null, (j51) slot, composer6, 805306374, 510);
                    // Closes the inner column, so the button row is a direct child of the outer
                    // column.
                    composer6.q(true);
                    na2 buttonsModifier = co3.c(co3.d(baseModifier, 1.0F), 1.0F);
                    l93 buttonsPolicy = k93.a(li1.j, l6.r, composer6, 6);
                    int hashCode4 = Long.hashCode(composer6.T);
                    fs2 locals4 = composer6.l();
                    na2 materialized4 = gz1.w(composer6, buttonsModifier);
                    composer6.g0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.p0();
                    }
                    xy0.G(setMeasurePolicy, composer6, buttonsPolicy);
                    xy0.G(setLocals, composer6, locals4);
                    dm1.n(hashCode4, composer6, setHash, composer6, applyHash);
                    xy0.G(setModifier, composer6, materialized4);
                    // CallbackAction(19, actionFn4) for the first mt.q is rebuilt when
                    // f(actionFn4) returns true or the slot holds emptySlot.
                    boolean changed = composer6.f(actionFn4);
                    Object slot2 = composer6.P();
                    if (changed || slot2 == emptySlot) {
                        slot2 = new CallbackAction(19, actionFn4);
                        composer6.m0(slot2);
                    }
                    // Both mt.q calls build their modifier as o9.E with 8.0F and then co3.d, with
                    // 0.5F for the first and 1.0F for the second; they pass mi1.A and mi1.B
                    // respectively.
                    mt.q((h51) slot2, co3.d(o9.E(baseModifier, 8.0F), 0.5F), false, null, null, null, mi1.A, composer6,
                            805306416, 508);
                    o9.h(co3.f(co3.p(qq2.k(baseModifier, ((u10) composer6.j(colorsLocal)).o, shape), 1.0F), 50.0F), 0.0F, 0L,
                            composer6, 0, 6);
                    // ConfirmAction captures context3, musicList2, playerViewModel3 and actionFn4.
                    // The | chain runs all three checks on every pass, and any true result or an
                    // emptySlot rebuilds it.
                    boolean changed2 = composer6.h(context3) | composer6.h(playerViewModel3) | composer6.f(actionFn4);
                    Object slot3 = composer6.P();
                    if (changed2 || slot3 == emptySlot) {
                        slot3 = new ConfirmAction(context3, musicList2, playerViewModel3, actionFn4);
                        composer6.m0(slot3);
                    }
                    mt.q((h51) slot3, co3.d(o9.E(baseModifier, 8.0F), 1.0F), false, null, null, null, mi1.B, composer6,
                            805306416, 508);
                    // Closes the button row, then the outer column, so this case's four g0 calls
                    // are balanced by four q(true) calls.
                    composer6.q(true);
                    composer6.q(true);
                } else {
                    composer6.X();
                }
                return unit;
            }

            // Case 9 forwards the String, Map, h51 and y51 captures unchanged to iz0.g with
            // xy0.K(385).
            case 9: {
                String str = (String) arg1_;
                Map map = (Map) arg2;
                h51 actionFn7 = (h51) arg3;
                y51 content = (y51) arg4;
                r61 composer = (r61) arg0;
                iz0.g(str, map, actionFn7, content, composer, xy0.K(385));
                return unit;
            }

            // Case 10 repeats case 4's column, list and button row for an AnyListBase. It uses
            // ListItemsContent tag 22, a StateClickAction(state7, 2) button and o83.n in place of
            // gq2.j.
            case 10: {
                AnyListBase anyListBase = (AnyListBase) arg1_;
                mf2 state7 = (mf2) arg2;
                mf2 state8 = (mf2) arg3;
                mf2 state9 = (mf2) arg4;
                r61 composer7 = (r61) arg0;
                int intValue = (Integer) arg1;
                if (composer7.U(intValue & 1, (intValue & 3) != 2)) {
                    zp verticalAlignment = l6.v;
                    na2 padded = o9.I(co3.r(baseModifier, null, 3), 0.0F, 5.0F, 0.0F, 0.0F, 13);
                    ip0 colorsLocal = w10.a;
                    na2 bordered = c62.k(qq2.k(padded, ((u10) composer7.j(colorsLocal)).n, y83.a(10.0F)), 1.0F,
                            ((u10) composer7.j(colorsLocal)).a, y83.a(10.0F));
                    f20 columnPolicy = d20.a(li1.i, verticalAlignment, composer7, 48);
                    int hashCode = Long.hashCode(composer7.T);
                    fs2 locals = composer7.l();
                    na2 materialized = gz1.w(composer7, bordered);
                    composer7.g0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.p0();
                    }
                    p40 setMeasurePolicy = l6.D;
                    xy0.G(setMeasurePolicy, composer7, columnPolicy);
                    p40 setLocals = l6.C;
                    xy0.G(setLocals, composer7, locals);
                    p40 setHash = l6.E;
                    xy0.G(setHash, composer7, Integer.valueOf(hashCode));
                    eo applyHash = l6.F;
                    xy0.B(composer7, applyHash);
                    p40 setModifier = l6.B;
                    xy0.G(setModifier, composer7, materialized);
                    to2 padding = new to2(5.0F, 5.0F, 5.0F, 5.0F);
                    // Here h(anyListBase) decides whether ListItemsContent is rebuilt, where case
                    // 4 calls f on its list.
                    boolean changed = composer7.h(anyListBase);
                    Object slot = composer7.P();
                    if (changed || slot == emptySlot) {
                        slot = new ListItemsContent(state7, state8, anyListBase, state9, 22);
                        composer7.m0(slot);
                    }
                    nv0.f(baseModifier, null, padding, null, null, null, false, null, (j51) slot, composer7, 390, 506);
                    vo2 arrangement = li1.j;
                    aq alignment = l6.s;
                    na2 rowModifier = co3.r(baseModifier, null, 3);
                    l93 rowPolicy = k93.a(arrangement, alignment, composer7, 54);
                    int hashCode2 = Long.hashCode(composer7.T);
                    fs2 locals2 = composer7.l();
                    na2 materialized2 = gz1.w(composer7, rowModifier);
                    composer7.g0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.p0();
                    }
                    xy0.G(setMeasurePolicy, composer7, rowPolicy);
                    xy0.G(setLocals, composer7, locals2);
                    dm1.n(hashCode2, composer7, setHash, composer7, applyHash);
                    xy0.G(setModifier, composer7, materialized2);
                    na2 buttonModifier = co3.p(baseModifier, 50.0F);
                    Object slot2 = composer7.P();
                    if (slot2 == emptySlot) {
                        slot2 = new StateClickAction(state7, 2);
                        composer7.m0(slot2);
                    }
                    yk.d((h51) slot2, buttonModifier, false, null, null, o83.n, composer7, 1572918, 60);
                    composer7.q(true);
                    composer7.q(true);
                } else {
                    composer7.X();
                }
                return unit;
            }

            // Every caseIndex outside 0..10 lands here. A null id passes through without error,
            // because it is cast to Long and never unboxed.
            default: {
                PlayerViewModel playerViewModel4 = (PlayerViewModel) arg1_;
                wq3 musicList3 = (wq3) arg2;
                String str2 = (String) arg3;
                Long id = (Long) arg4;
                r61 composer = (r61) arg0;
                xy0.b(playerViewModel4, musicList3, str2, id, composer, xy0.K(57));
                return unit;
            }
        }
    }

    /**
     * Stores i2 as caseIndex, lambda in first and modifier2 in fourth; obj and obj2 go to second
     * and third.
     */
    public SwitchLambda(t51 lambda, na2 modifier2, Object obj, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.first = lambda;
        this.fourth = modifier2;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * Fixes caseIndex at 2 and places each argument in the field that case 2 casts it from.
     */
    public SwitchLambda(na2 modifier2, mf2 state, d40 content, jp handler) {
        this.caseIndex = 2;
        this.fourth = modifier2;
        this.first = state;
        this.second = content;
        this.third = handler;
    }

    /**
     * General form: caseIndex comes from i, and the captures are stored in order from first to
     * fourth.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Same as the five-argument form, except that caseIndex comes from i2, the last argument.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
