/*
 * Draws one of two sheets for a MusicItem in g, chosen by which constructor ran. Variant 0 emits
 * an add-to-playlist title, a row pairing mi1.d with the auto-remove-duplicates text, an
 * add-new-playlist row, an nv0.f list and a cancel box. Variant 1 emits an operate-music title, an
 * o9.h element, an nv0.f list built by jd2 and a row holding mt.q. The three Object fields hold
 * different types per variant, and g casts them back according to variant, so each constructor's
 * pairing of types must hold.
 */
package unnamed;

import android.os.Parcelable;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.AnyListBase;

/**
 * Implements x51 through the two-argument g, which expects the r61 composer as p1 and an Integer
 * of flag bits as p2.
 */
public final class MusicItemActionSheet implements x51 {

    // 0: add the music item to a playlist, otherwise: operations on the music item
    public final int variant;

    /**
     * Goes to the x4 wrappers in variant 0 and to jd2 in variant 1; composer.e is called with it
     * before each of those wrappers is reused or rebuilt.
     */
    public final long playlistId;

    /**
     * May be null in variant 0, where the title falls back to an empty name; variant 1 calls
     * getName on it directly, so there it must be non-null.
     */
    public final MusicItem item;

    /**
     * Holds the x51 callback in variant 0 and the PlayerViewModel in variant 1.
     */
    public final Object content;

    /**
     * Holds the mf2 whose Boolean value feeds mi1.d in variant 0, or the j51 action handed to jd2
     * in variant 1.
     */
    public final Object checked;

    /**
     * Holds the MusicList in variant 0 and the AnyListBase in variant 1, both stored as
     * Parcelable.
     */
    public final Parcelable base;

    /**
     * Wrapped by y4 for the cancel box in variant 0, with tag 6, and for mt.q in variant 1, with
     * tag 12.
     */
    public final h51 onClick;

    /**
     * Sets variant 0; unlike the variant 1 constructor, onClick comes before checked here and base
     * comes last.
     */
    public MusicItemActionSheet(MusicItem item, x51 content, long playlistId, h51 onClick, mf2 checked, MusicList base) {
        this.variant = 0;
        this.item = item;
        this.content = content;
        this.playlistId = playlistId;
        this.onClick = onClick;
        this.checked = checked;
        this.base = base;
    }

    /**
     * Sets variant 1; checked is a j51 here rather than an mf2, and onClick is the last argument.
     */
    public MusicItemActionSheet(MusicItem item, PlayerViewModel content, long playlistId, j51 checked, AnyListBase base, h51 onClick) {
        this.variant = 1;
        this.item = item;
        this.content = content;
        this.playlistId = playlistId;
        this.checked = checked;
        this.base = base;
        this.onClick = onClick;
    }

    /**
     * Both branches return cd4.a, whether or not they emit anything.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        final int variant = this.variant;
        final cd4 unit = cd4.a;
        final vy0 nodeFactory = qm1.Z;
        final sh empty = k50.a;
        // Any variant other than 0 takes the default branch, and only the variant 1 constructor
        // sets such a value.
        switch (variant) {
            case 0: {
                final x51 callback = (x51) content;
                final mf2 checkedState = (mf2) checked;
                final MusicList list = (MusicList) base;
                final r61 composer = (r61) p1;
                final int changed = (Integer) p2;
                // Bit 0 of changed, and whether its low two bits differ from 2, go to composer.U;
                // when it returns false, composer.X runs and nothing is emitted. For example,
                // changed = 2 passes 0 and false.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    return unit;
                }
                final ka2 modifier = ka2.b;
                final na2 fillWidth = co3.d(modifier, 1.0F);
                final ip0 colorScheme = w10.a;
                final long background = ((u10) composer.j(colorScheme)).n;
                final pa1 shape = o9.v;
                final na2 columnModifier = qq2.k(fillWidth, background, shape);
                final f20 columnPolicy = d20.a(li1.j, l6.v, composer, 54);
                // Each layout node follows the same steps: hash composer.T, take composer.l() and
                // the modifier from gz1.w, call g0, then k with the node factory if composer.S is
                // true or p0 otherwise, and finally set the policy, locals, hash and modifier
                // through l6's setters.
                final int hashCode = Long.hashCode(composer.T);
                final fs2 locals = composer.l();
                final na2 materialized = gz1.w(composer, columnModifier);
                // getClass here only forces a null check on e50.b; its result is discarded.
                e50.b.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                final p40 policySetter = l6.D;
                xy0.G(policySetter, composer, columnPolicy);
                final p40 localsSetter = l6.C;
                xy0.G(localsSetter, composer, locals);
                // Later nodes pass this hash, setter and key to dm1.n in one call instead of the
                // separate xy0.G and xy0.B calls used here.
                final Integer hash = hashCode;
                final p40 hashSetter = l6.E;
                xy0.G(hashSetter, composer, hash);
                final eo hashKey = l6.F;
                xy0.B(composer, hashKey);
                final p40 modifierSetter = l6.B;
                xy0.G(modifierSetter, composer, materialized);
                final MusicItem item = this.item;
                String name;
                // A null item and a null name both give an empty string, so the title's
                // placeholder always receives a non-null value.
                if (item == null || (name = item.getName()) == null) {
                    name = "";
                }
                s34.b(Preconditions(R.string.add_music_to_playlist, name, composer), o9.E(modifier, 2.0F), ((u10) composer.j(colorScheme)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                final ph rowArrangement = li1.g;
                final l93 rowPolicy = k93.a(rowArrangement, l6.r, composer, 0);
                final int hashCode1 = Long.hashCode(composer.T);
                final fs2 locals1 = composer.l();
                final na2 materialized1 = gz1.w(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                xy0.G(policySetter, composer, rowPolicy);
                xy0.G(localsSetter, composer, locals1);
                dm1.n(hashCode1, composer, hashSetter, composer, hashKey);
                xy0.G(modifierSetter, composer, materialized1);
                // Unboxing requires checkedState to hold a non-null Boolean.
                final boolean isChecked = (Boolean) checkedState.getValue();
                // Each value read with composer.P() is compared with the k50.a marker; a new
                // wrapper is built and passed to composer.m0 only on a match, or when the
                // composer.f or composer.e check just before it returns true; otherwise the value
                // read is reused.
                Object checkedChange = composer.P();
                if (checkedChange == empty) {
                    // The two w4 wrappers over checkedState differ only by their int: 2 for the
                    // one handed straight to mi1.d, and 3 for the one that ij3.a attaches to the
                    // padded modifier.
                    checkedChange = new w4(checkedState, 2);
                    composer.m0(checkedChange);
                }
                final j51 onCheckedChange = (j51) checkedChange;
                final na2 checkboxPadding = o9.E(modifier, 8.0F);
                Object toggle = composer.P();
                if (toggle == empty) {
                    toggle = new w4(checkedState, 3);
                    composer.m0(toggle);
                }
                mi1.d(isChecked, onCheckedChange, ij3.a(checkboxPadding, false, (j51) toggle), false, null, composer, 48, 56);
                s34.b(ry0.Y(R.string.auto_remove_duplicate_songs, composer), o9.E(modifier, 8.0F), ((u10) composer.j(colorScheme)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                o9.h(qq2.k(dm1.b(composer, true, modifier, 1.0F, 1.0F), ((u10) composer.j(colorScheme)).o, shape), 0.0F, 0L, composer, 0, 6);
                final na2 addRowSize = co3.f(o9.E(modifier, 0.0F), 50.0F);
                // Only callback goes to composer.f here, so this z4, which also captures
                // checkedState, is rebuilt on a callback change or when the marker is read.
                final boolean callbackChanged = composer.f(callback);
                Object onAddClick = composer.P();
                if (callbackChanged || onAddClick == empty) {
                    onAddClick = new z4(callback, checkedState, 0);
                    composer.m0(onAddClick);
                }
                final na2 addRow = mi1.x(addRowSize, false, null, (h51) onAddClick, 15);
                final l93 addRowPolicy = k93.a(rowArrangement, l6.s, composer, 48);
                final int hashCode2 = Long.hashCode(composer.T);
                final fs2 locals2 = composer.l();
                final na2 materialized2 = gz1.w(composer, addRow);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                xy0.G(policySetter, composer, addRowPolicy);
                xy0.G(localsSetter, composer, locals2);
                dm1.n(hashCode2, composer, hashSetter, composer, hashKey);
                xy0.G(modifierSetter, composer, materialized2);
                // The icon from ec4.o() takes the add_new_playlist string as its second argument,
                // and the same string is read again for the label beside it.
                fc1.a(ec4.o(), ry0.Y(R.string.add_new_playlist, composer), gq2.m(co3.l(modifier, 30.0F), y83.a), ((u10) composer.j(colorScheme)).s, composer, 0, 0);
                final String addLabel = ry0.Y(R.string.add_new_playlist, composer);
                final long labelColor = ((u10) composer.j(colorScheme)).o;
                s34.b(addLabel, mi1.X(modifier, mi1.U(composer, 6, 0), false), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                final na2 listSize = dm1.b(composer, true, modifier, 1.0F, 300.0F);
                final long playlistId = this.playlistId;
                // Tag 6 goes with the list's x4 and tag 7 with the cancel box's x4, both over the
                // same playlistId.
                final boolean idChanged = composer.e(playlistId);
                Object listBlock = composer.P();
                if (idChanged || listBlock == empty) {
                    listBlock = new x4(playlistId, 6);
                    composer.m0(listBlock);
                }
                final na2 listModifier = yk.t(listSize, (j51) listBlock);
                final boolean callbackChanged1 = composer.f(callback);
                Object listContent = composer.P();
                if (callbackChanged1 || listContent == empty) {
                    // f3 captures the list, callback and checkedState and becomes the j51 content
                    // passed to nv0.f; like z4, it is rebuilt only on a callback change or the
                    // marker.
                    listContent = new f3(list, callback, checkedState, 1);
                    composer.m0(listContent);
                }
                nv0.f(listModifier, null, null, null, null, null, false, null, (j51) listContent, composer, 0, 510);
                final na2 cancelSize = dm1.c(modifier, 1.0F, 50.0F, 0.0F);
                final boolean idChanged1 = composer.e(playlistId);
                Object cancelBlock = composer.P();
                if (idChanged1 || cancelBlock == empty) {
                    cancelBlock = new x4(playlistId, 7);
                    composer.m0(cancelBlock);
                }
                final na2 cancelModifier = yk.t(cancelSize, (j51) cancelBlock);
                final boolean onClickChanged = composer.f(onClick);
                Object onCancel = composer.P();
                if (onClickChanged || onCancel == empty) {
                    onCancel = new y4(6, onClick);
                    composer.m0(onCancel);
                }
                final na2 cancelBox = mi1.x(cancelModifier, false, null, (h51) onCancel, 15);
                final yz1 boxPolicy = nr.c(l6.l, false);
                final int hashCode3 = Long.hashCode(composer.T);
                final fs2 locals3 = composer.l();
                final na2 materialized3 = gz1.w(composer, cancelBox);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                xy0.G(policySetter, composer, boxPolicy);
                xy0.G(localsSetter, composer, locals3);
                dm1.n(hashCode3, composer, hashSetter, composer, hashKey);
                xy0.G(modifierSetter, composer, materialized3);
                s34.b(ry0.Y(R.string.cancel, composer), o9.I(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), ((u10) composer.j(colorScheme)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.q(true);
                composer.q(true);
                return unit;
            }
            default: {
                // Casts the fields as the variant 1 constructor set them: content to
                // PlayerViewModel, checked to j51 and base to AnyListBase.
                final PlayerViewModel playerViewModel = (PlayerViewModel) content;
                final j51 action = (j51) checked;
                final AnyListBase list2 = (AnyListBase) base;
                final r61 composer2 = (r61) p1;
                final int changed2 = (Integer) p2;
                // Same skip check on the low bits of p2 as in variant 0.
                if (!composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.X();
                    return unit;
                }
                final ka2 modifier = ka2.b;
                final na2 fillWidth = co3.d(modifier, 1.0F);
                final ip0 colorScheme = w10.a;
                final long background = ((u10) composer2.j(colorScheme)).n;
                final pa1 shape = o9.v;
                final na2 columnModifier = qq2.k(fillWidth, background, shape);
                final vo2 arrangement = li1.j;
                final f20 columnPolicy = d20.a(arrangement, l6.v, composer2, 54);
                final int hashCode5 = Long.hashCode(composer2.T);
                final fs2 locals5 = composer2.l();
                final na2 materialized5 = gz1.w(composer2, columnModifier);
                e50.b.getClass();
                composer2.g0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.p0();
                }
                final p40 policySetter = l6.D;
                xy0.G(policySetter, composer2, columnPolicy);
                final p40 localsSetter = l6.C;
                xy0.G(localsSetter, composer2, locals5);
                final Integer hash = hashCode5;
                final p40 hashSetter = l6.E;
                xy0.G(hashSetter, composer2, hash);
                final eo hashKey = l6.F;
                xy0.B(composer2, hashKey);
                final p40 modifierSetter = l6.B;
                xy0.G(modifierSetter, composer2, materialized5);
                final long titleColor = ((u10) composer2.j(colorScheme)).o;
                final Object[] titleArgs = new Object[1];
                final MusicItem item = this.item;
                // Unlike variant 0, nothing is null-checked here; a null item throws
                // NullPointerException, and a null name is passed on to ry0.Z as it is.
                titleArgs[0] = item.getName();
                s34.b(ry0.Z(R.string.operate_music, titleArgs, composer2), o9.E(modifier, 2.0F), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
                o9.h(qq2.k(co3.f(co3.d(modifier, 1.0F), 1.0F), ((u10) composer2.j(colorScheme)).o, shape), 0.0F, 0L, composer2, 0, 6);
                final na2 d = co3.d(modifier, 1.0F);
                // Bitwise | instead of || makes every composer.h, composer.f and composer.e call
                // run on each pass, whatever the earlier ones return; jd2 is rebuilt if any of its
                // five inputs reports true.
                final boolean e = composer2.h(playerViewModel) | composer2.f(item);
                final long playlistId = this.playlistId;
                final boolean contentChanged = composer2.e(playlistId) | e | composer2.f(action) | composer2.h(list2);
                Object listContent = composer2.P();
                if (contentChanged || listContent == empty) {
                    listContent = new jd2(playerViewModel, playlistId, action, list2, item);
                    composer2.m0(listContent);
                }
                nv0.f(d, null, null, null, null, null, false, null, (j51) listContent, composer2, 6, 510);
                final na2 d2 = co3.d(modifier, 1.0F);
                final l93 rowPolicy = k93.a(arrangement, l6.r, composer2, 6);
                final int hashCode6 = Long.hashCode(composer2.T);
                final fs2 locals6 = composer2.l();
                final na2 materialized6 = gz1.w(composer2, d2);
                composer2.g0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.p0();
                }
                xy0.G(policySetter, composer2, rowPolicy);
                xy0.G(localsSetter, composer2, locals6);
                dm1.n(hashCode6, composer2, hashSetter, composer2, hashKey);
                xy0.G(modifierSetter, composer2, materialized6);
                final boolean onClickChanged = composer2.f(onClick);
                Object onCancel = composer2.P();
                if (onClickChanged || onCancel == empty) {
                    onCancel = new y4(12, onClick);
                    composer2.m0(onCancel);
                }
                mt.q((h51) onCancel, co3.d(o9.E(modifier, 8.0F), 1.0F), false, null, null, null, jx.e, composer2, 805306416, 508);
                composer2.q(true);
                composer2.q(true);
                return unit;
            }
        }
    }

    /** stringResource(id, arg): the string with arg put in its one placeholder. */
    private static String Preconditions(int id, String arg, r61 composer) {
        // Boxes the single argument into a new Object[] for AbstractMapView.Z.
        return AbstractMapView.Z(id, new Object[]{arg}, composer);
    }
}
