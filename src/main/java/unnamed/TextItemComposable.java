/*
 * Renders one caption row as a four-argument callback. n takes a scope, the row index, a composer
 * and change flags, and reads that row's words from host.currentCaptionList. It then builds a
 * clickable, colored row that holds an optional icon and a ListContentLambda. Values kept between
 * calls are read with composer.P and stored with composer.m0, and k50.a marks an empty slot.
 * Because of this, the word ranges and styled text are rebuilt only when their inputs change. The
 * constructor's fields are states and callbacks passed on to the click handler, icon and content.
 */
package unnamed;

import com.melterio.music.utils.model.ListStringCaption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

public final class TextItemComposable implements z51 {
    /**
     * Supplies the caption list, the highlightCurrentLine flag and the icon click target.
     */
    public final PlayerViewModel host;
    public final ac0 onItemClick;
    public final h51 onItemLongClick;
    public final mf2 queryState;
    public final mf2 highlightMatched;
    public final mf2 expandedState;
    public final iq2 selectedId;
    public final iq2 currentId;
    public final mf2 selectedRowState;
    public final mf2 showPlayingIcon;
    public final iq2 selectedIdState;
    public final mf2 isPressedState;
    /**
     * content and changedFlags are only passed through to ListContentLambda.
     */
    public final int content;
    public final int changedFlags;
    public final iq2 focusRequester;
    public final mf2 isFocusedState;
    public final mf2 indexState;

    public TextItemComposable(
        PlayerViewModel host,
        ac0 onItemClick,
        h51 onItemLongClick,
        mf2 queryState,
        mf2 highlightMatched,
        mf2 expandedState,
        iq2 selectedId,
        iq2 currentId,
        mf2 selectedRowState,
        mf2 showPlayingIcon,
        iq2 selectedIdState,
        mf2 isPressedState,
        int content,
        int changedFlags,
        iq2 focusRequester,
        mf2 isFocusedState,
        mf2 indexState
    ) {
        this.host = host;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.queryState = queryState;
        this.highlightMatched = highlightMatched;
        this.expandedState = expandedState;
        this.selectedId = selectedId;
        this.currentId = currentId;
        this.selectedRowState = selectedRowState;
        this.showPlayingIcon = showPlayingIcon;
        this.selectedIdState = selectedIdState;
        this.isPressedState = isPressedState;
        this.content = content;
        this.changedFlags = changedFlags;
        this.focusRequester = focusRequester;
        this.isFocusedState = isFocusedState;
        this.indexState = indexState;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        lo1 scope = (lo1) o;
        int index = (Integer) o1;
        r61 composer = (r61) o2;
        int changed = (Integer) o3;
        scope.getClass();
        // If neither 0x10 nor 0x20 is set, composer.d(index) chooses 32 when it returns true and
        // 16 otherwise. Bit 32 is read again when deciding whether to rebuild the icon click
        // handler.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body runs only when composer.U returns true; otherwise composer.X is called and
        // nothing is rebuilt.
        if (composer.U(changed & 1, (changed & 0x91) != 144)) {
            PlayerViewModel host = this.host;
            ArrayList<String> text = ((ListStringCaption) host.currentCaptionList.get(index)).getText();
            Object remembered = composer.P();
            sh empty = k50.a;
            // Both slots are filled once with kx0.M(null) and then reused, and they are only
            // handed on to ListContentLambda.
            if (remembered == empty) {
                remembered = kx0.M(null);
                composer.m0(remembered);
            }
            mf2 rememberedState = (mf2) remembered;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = kx0.M(null);
                composer.m0(remembered2);
            }
            mf2 otherRememberedState = (mf2) remembered2;
            // The range list is rebuilt only when composer.f reports a text change or the slot is
            // still empty.
            boolean textChanged = composer.f(text);
            Object wordsValue = composer.P();
            if (textChanged || wordsValue == empty) {
                // character ranges of each word inside the joined line
                ArrayList newWords = new ArrayList<>(text.size());
                wordsValue = newWords;
                Iterator<String> iterator = text.iterator();
                int wordIndex = 0;
                int start = 0;
                while (iterator.hasNext()) {
                    int nextIndex = wordIndex + 1;
                    String word = iterator.next();
                    // start moves past the word plus one only when a space follows it. Example:
                    // for ["Hello", "world", "!"], with ge4.u false for both words, the ranges are
                    // Hello 0..5, world 6..11 and ! 11..12. The space before ! is dropped because
                    // ! matches the punctuation pattern.
                    int end = word.length() + start;
                    newWords.add(new CaptionWord(word, start, end, wordIndex));
                    if (wordIndex < text.size() - 1) {
                        Object next = text.get(nextIndex);
                        next.getClass();
                        String nextWord = (String) next;
                        Pattern pattern = Pattern.compile("[\\p{P}\\p{S}]");
                        Set set = ge4.a;
                        // ge4.u on the current word can also drop the space that would follow it.
                        boolean noSpace = ge4.u(word);
                        // a space separates the words unless the next one is punctuation
                        if (!pattern.matcher(nextWord).matches() && !noSpace) {
                            start = end + 1;
                        } else {
                            start = end;
                        }
                    } else {
                        // The last word has no follower, so no space is counted after it.
                        start = end;
                    }
                    wordIndex = nextIndex;
                }
                composer.m0(wordsValue);
            }
            ArrayList words = (ArrayList) wordsValue;
            mf2 queryState = this.queryState;
            String query = (String) queryState.getValue();
            mf2 highlightMatched = this.highlightMatched;
            boolean highlight = (Boolean) highlightMatched.getValue();
            boolean textChanged2 = composer.f(text);
            // Bitwise | means composer.f and composer.g are called for all three inputs each time
            // and are not cut short after the first change.
            boolean anyChanged = composer.f(query) | textChanged2 | composer.g(highlight);
            Object annotatedValue = composer.P();
            if (anyChanged || annotatedValue == empty) {
                ig builder = new ig();
                Iterator<String> iterator = text.iterator();
                int wordIndex = 0;
                while (iterator.hasNext()) {
                    int nextIndex = wordIndex + 1;
                    String word = iterator.next();
                    boolean matches = mi1.t((String) queryState.getValue(), word);
                    StringBuilder sb = builder.h;
                    if (matches && (Boolean) highlightMatched.getValue()) {
                        // matched word gets its own style
                        int styleIndex = builder.d(new as3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, j14.c,
                                null, 61439));
                        // The style pushed by builder.d is closed by builder.c in finally, even if
                        // the append throws.
                        try {
                            sb.append(word);
                        } finally {
                            builder.c(styleIndex);
                        }
                    } else {
                        sb.append(word);
                    }
                    // This uses the same spacing test as the range loop, and styles add no
                    // characters. So each CaptionWord's start and end point at that word inside
                    // the built text.
                    if (wordIndex < text.size() - 1) {
                        Object next = text.get(nextIndex);
                        next.getClass();
                        String nextWord = (String) next;
                        Pattern pattern = Pattern.compile("[\\p{P}\\p{S}]");
                        Set set = ge4.a;
                        boolean noSpace = ge4.u(word);
                        if (!pattern.matcher(nextWord).matches() && !noSpace) {
                            sb.append(" ");
                        }
                    }
                    wordIndex = nextIndex;
                }
                annotatedValue = builder.e();
                composer.m0(annotatedValue);
            }
            kg annotatedText = (kg) annotatedValue;
            ka2 modifierCompanion = ka2.b;
            na2 rowModifier = co3.h(co3.q(co3.d(modifierCompanion, 1.0F)), 40.0F, 0.0F, 2);
            mf2 expandedState = this.expandedState;
            boolean expanded = iz0.b(expandedState);
            iq2 selectedId = this.selectedId;
            iq2 currentId = this.currentId;
            long backgroundColor;
            // Checked in order: the expanded row whose index equals selectedId comes first. The
            // current-line color applies only when host.highlightCurrentLine is true, and all
            // other rows use field n as is.
            if (expanded && selectedId.g() == index) {
                // Each color branch opens with d0 under its own key and closes with q(false).
                composer.d0(-1265203871);
                backgroundColor = z00.b(0.35F, ((u10) composer.j(w10.a)).c);
                composer.q(false);
            } else if (currentId.g() == index && (Boolean) host.highlightCurrentLine.getValue()) {
                composer.d0(-1264989909);
                backgroundColor = z00.b(0.3F, ((u10) composer.j(w10.a)).l);
                composer.q(false);
            } else {
                composer.d0(-1264761253);
                backgroundColor = ((u10) composer.j(w10.a)).n;
                composer.q(false);
            }
            na2 background = qq2.k(rowModifier, backgroundColor, o9.v);
            Object sourceValue = composer.P();
            // An empty slot is filled from StringUtils.d(composer); otherwise the stored ne2 is
            // reused.
            ne2 interactionSource = (ne2) (sourceValue == empty ? StringUtils.d(composer) : sourceValue);
            ac0 onItemClick = this.onItemClick;
            boolean clickChanged = composer.h(onItemClick);
            h51 onItemLongClick = this.onItemLongClick;
            // The SettingsTask click handler, which also captures selectedRowState and
            // highlightMatched, is rebuilt when either callback changes.
            boolean callbacksChanged = clickChanged | composer.f(onItemLongClick);
            Object clickValue = composer.P();
            mf2 selectedRowState = this.selectedRowState;
            if (callbacksChanged || clickValue == empty) {
                clickValue = new SettingsTask(onItemClick, onItemLongClick, selectedRowState, highlightMatched, 4);
                composer.m0(clickValue);
            }
            na2 clickable = mi1.w(background, interactionSource, null, false, null, (h51) clickValue, 28);
            aq vertical = l6.s;
            l93 measurePolicy = k93.a(li1.g, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            fs2 localMap = composer.l();
            na2 materialized = gz1.w(composer, clickable);
            e50.b.getClass();
            // composer.S chooses between k(qm1.Z) and p0. The G and B calls then attach the
            // measure policy, local map, hash and modifier before the children are emitted.
            composer.g0();
            if (composer.S) {
                composer.k(qm1.Z);
            } else {
                composer.p0();
            }
            xy0.G(l6.D, composer, measurePolicy);
            xy0.G(l6.C, composer, localMap);
            Integer hash = hashCode;
            xy0.G(l6.E, composer, hash);
            xy0.B(composer, l6.F);
            xy0.G(l6.B, composer, materialized);
            cu3 showPlayingIcon = this.showPlayingIcon;
            // The icon is emitted only when showPlayingIcon is true; the else branch still opens
            // and closes its own key.
            if ((Boolean) showPlayingIcon.getValue()) {
                composer.d0(1850657926);
                na2 iconModifier = co3.p(modifierCompanion, 40.0F);
                // The bw1 click handler is rebuilt when host changes or when bit 32 was set in
                // changed above.
                boolean iconChanged = composer.h(host) | (changed & 0x70) == 32;
                Object iconClick = composer.P();
                if (iconChanged || iconClick == empty) {
                    iconClick = new bw1(index, 0, host);
                    composer.m0(iconClick);
                }
                yk.d((h51) iconClick, iconModifier, false, null, null,
                        xn.B(-1165179120, new z5(index, host, expandedState, selectedId, currentId), composer), composer,
                        1572912, 60);
                composer.q(false);
            } else {
                composer.d0(1852414603);
                composer.q(false);
            }
            // The content is grouped under a key taken from selectedIdState's current value.
            composer.b0(1445236680, this.selectedIdState.g());
            // The content gets weight 1 and padding values. The first is 10 when the icon shows
            // and 20 otherwise, and the third is 44 when isPressedState is true and 20 otherwise.
            // The other two are 2.
            q01.f(o9.H(new hn1(1.0F, true), ((Boolean) showPlayingIcon.getValue()).booleanValue() ? 10.0F : 20.0F, 2.0F,
                    ((Boolean) this.isPressedState.getValue()).booleanValue() ? 44.0F : 20.0F, 2.0F),
                    xn.B(357300487,
                    new ListContentLambda(index, host, text, (ScrollStateHolder) onItemClick, onItemLongClick, words, this.content,
                    this.changedFlags, annotatedText, expandedState, (PlayerState) selectedId, (PlayerState) currentId, (PlayerState) focusRequester,
                    otherRememberedState, rememberedState, selectedRowState, highlightMatched, isFocusedState,
                    queryState, indexState), composer), composer, 48);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        // cd4.a is returned whether or not the body ran.
        return cd4.a;
    }
}
