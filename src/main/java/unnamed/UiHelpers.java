/*
 * Static helpers for a music player's interface: composable functions for settings dialogs, folder
 * and track lists, a control bar, a slider, and a text field with its slot layout, plus standalone
 * utilities for text-selection handles, pointer offsets, packed geometry, media formats,
 * preferences and modifier-node traversal. The composables share one protocol. They fold
 * per-argument comparison bits into a dirty mask. They run their body when U returns true and call
 * X otherwise. They keep state in values created only when the composer hands back the sentinel
 * k50.a. They leave a re-invocation object in the restart scope. SettingsScreen owns one boolean
 * flag per dialog and opens the matching function while that flag is true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaFormat;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;
import android.widget.Toast;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.melterio.music.MainActivity;
import com.melterio.music.R;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.FolderList;

import java.io.BufferedReader;
import java.io.IOException;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public abstract class UiHelpers {
    /**
     * Cache for getPlayArrowIcon: null until its first call builds the vector, then returned as is
     * by every later call.
     */
    public static nd1 playArrowIcon;

    /** The heading above the built-in equalizer presets; (item scope, composer, changed). */
    public static final y51 SECTION_HEADER = (scope, composer, changed) -> {
        ScreenHelpers.label(ComposeLabels.stringResource(R.string.preset, composer), (Composer) composer);
        return cd4.a;
    };

    /** Kotlin's Float.roundToInt: rounds half up; NaN throws. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) adds one half and floors, so 2.5f gives 3 and -2.5f gives -2.
        // Infinities and values beyond the int range saturate to Integer.MAX_VALUE or
        // Integer.MIN_VALUE instead of throwing.
        return Math.round(value);
    }

    /**
     * Renders IconPanel with content, colors and both colors after co3.o adds qq2.h and 40.0F to
     * modifier. The bounds argument is replaced by an a01 built from gq2.z, gq2.C, gq2.A and
     * gq2.B, except on the path where bit 0 of changed is set and B() is false.
     */
    public static final void PaddedBox(h51 content, na2 modifier, jm3 colors, long color1, long color2, a01 bounds, r61 composer, int changed) {
        composer.e0(26608441);
        // Each argument owns a three-bit slot above bit 0: content bits 1–3, modifier 4–6, colors
        // 7–9, color1 10–12, color2 13–15. A slot gets the 4 value when the composer's h, f or e
        // check of that argument is true and the 2 value otherwise. For example, if only color1's
        // check is true, the slots contribute 0x2, 0x10, 0x80, 0x800 and 0x2000. The constant
        // 0x190000 sets fixed bits in the slots above color2.
        int dirty = changed | (composer.h(content) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(colors) ? 256 : 128)
                | (composer.e(color1) ? 2048 : 1024) | (composer.e(color2) ? 16384 : 8192) | 0x190000;
        a01 resolvedBounds;
        // The mask 0x492493 tests bit 0 and the lowest bit of eight slots. The masked value equals
        // 0x492492 (4793490) only when bit 0 is clear and every tested slot has its 2 bit set, and
        // only then is U's second argument false. The first argument passes bit 0 of dirty. When U
        // returns false, only X runs, in the else branch.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Z();
            int innerDirty;
            // Bit 0 of changed set while B() is false keeps the caller's bounds. Every other path,
            // including the first pass, substitutes the a01 built from the four gq2 values. Both
            // paths drop slot bits 16–18 (0x70000) from the mask handed on.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                innerDirty = dirty & ~0x70000;
                resolvedBounds = bounds;
            } else {
                resolvedBounds = new a01(gq2.z, gq2.C, gq2.A, gq2.B);
                innerDirty = dirty & ~0x70000;
            }
            composer.r();
            // 0x1ffff8e clears bit 0 and the modifier slot (bits 4–6) of innerDirty. IconPanel
            // receives the co3.o-wrapped modifier, not the one those bits were computed from.
            IconPanel(content, co3.o(modifier, qq2.h, 40.0F, 0.0F, 12), colors, color1, color2, resolvedBounds, composer, innerDirty & 0x1ffff8e);
        } else {
            composer.X();
            resolvedBounds = bounds;
        }
        // u() may return null. When it does not, an f01 holding the original arguments and the
        // resolved bounds is stored in its d field, the same slot controlBar fills with a lambda
        // that calls itself again with changed | 1.
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new f01(content, modifier, colors, color1, color2, resolvedBounds, changed);
        }
    }

    /**
     * Shows a dialog through qq2.e for choosing the interface language among eleven fixed codes.
     * Remembered state is a languages list, a selected index and an initial index (both starting
     * at 0), and currentLanguage seeded from the default Locale. The effect dm3 and the dialog
     * content MusicListLambda (variant 14) both receive the list and the two indices, so they work
     * on one shared set of state objects.
     */
    public static final void LanguageSelector(h51 onDismiss, r61 composer, int changed) {
        onDismiss.getClass();
        composer.e0(898843022);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(p9.b);
            Object cached = composer.P();
            sh empty = k50.a;
            // dm1.e(composer) supplies the list only when the value read back is the sentinel;
            // otherwise the object read back is reused.
            wq3 languages = (wq3) (cached == empty ? dm1.e(composer) : cached);
            Object cached1 = composer.P();
            if (cached1 == empty) {
                cached1 = new iq2(0);
                composer.m0(cached1);
            }
            iq2 selectedIndex = (iq2) cached1;
            Object cached2 = composer.P();
            if (cached2 == empty) {
                cached2 = new iq2(0);
                composer.m0(cached2);
            }
            iq2 initialIndex = (iq2) cached2;
            Object cached3 = composer.P();
            if (cached3 == empty) {
                // Seeded once, with Locale.getDefault().getLanguage() at the moment the sentinel
                // is seen; a later change of the default locale does not reset it.
                cached3 = kx0.M(Locale.getDefault().getLanguage());
                composer.m0(cached3);
            }
            mf2 currentLanguage = (mf2) cached3;
            // Eleven entries. "zh-TW" is a separate code beside "zh", matching the special case
            // computed just below.
            List supported = mt.R(new String[]{"en", "zh", "zh-TW", "ja", "fr", "ar", "de", "eo", "hu", "ru", "tr"});
            Locale locale = ((Configuration) composer.j(p9.a)).getLocales().get(0);
            // The first locale of the current Configuration decides the code. If kv3.n0 matches
            // its country against "TW" or its script against "Hant", the result is "zh-TW";
            // otherwise it is the bare language. With zh-Hant-HK the script match gives "zh-TW";
            // with fr-CA neither matches and the result is "fr".
            String language = !kv3.n0(locale.getCountry(), "TW") && !kv3.n0(locale.getScript(), "Hant") ? locale.getLanguage()
                    : "zh-TW";
            String followSystem = ry0.Y(R.string.language_follow_system, composer);
            // The non-short-circuit | evaluates all three checks on every pass. A true result, or
            // the sentinel, rebuilds dm3 with the current language, follow-system label and
            // context.
            boolean invalid = composer.f(language) | composer.f(followSystem) | composer.h(context);
            Object cached4 = composer.P();
            if (invalid || cached4 == empty) {
                dm3 loadEffect = new dm3(supported, language, languages, followSystem, context, currentLanguage, initialIndex, selectedIndex, null);
                composer.m0(loadEffect);
                cached4 = loadEffect;
            }
            // mt.j is handed the dm3 effect with the constant cd4.a as its key.
            mt.j((x51) cached4, composer, cd4.a);
            qq2.e(onDismiss, new jj0(true, true, true),
                    xn.B(-1413960219, new MusicListLambda(onDismiss, context, selectedIndex, languages, initialIndex, 14), composer), composer, 438);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            // hn0 variant 2 carries onDismiss and changed. appInfoSection, aboutLinks,
            // DebouncedInputPanel and IndicatorSettingsSection use the same class with variants 1,
            // 3, 4 and 5.
            restartScope.d = new hn0(onDismiss, changed, 2);
        }
    }

    /**
     * Adds one entry per ResolveInfo that c62.x.b(context) returns to menu's list, with a call to
     * menu.a() before and after. Nothing happens when e44.c(selection) is true, when text is empty
     * or when the resolved list is empty, so the two a() calls are made only with at least one
     * entry between them. Each entry uses its list position as key through p03, the label loaded
     * through the PackageManager, 0 as third argument, and a q03 action capturing context, info,
     * editable, text and the packed selection.
     */
    public static final void addShareTargets(r04 menu, Context context, boolean editable, CharSequence text, long selection) {
        if (!e44.c(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List list = (List) c62.x.b(context);
            if (!list.isEmpty()) {
                menu.a();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) list.get(i);
                    p03 key = new p03(i);
                    String label = info.loadLabel(packageManager).toString();
                    q03 action = new q03(context, info, editable, text, selection);
                    a14 item = new a14(key, label, 0, action);
                    menu.a.a(item);
                }
                menu.a();
            }
        }
    }

    /**
     * Returns the position of alignment line `line` for node, or Integer.MIN_VALUE when none is
     * found. A value already stored in node.B0().a() wins. Otherwise the child's own b0 result is
     * used, offset by one half of the child's packed H0 value. A null child is reported through
     * eg1.b with a message naming node.
     */
    public static final int alignmentLineOf(qv1 node, o6 line) {
        qv1 child = node.w0();
        if (child == null) {
            eg1.b("Child of " + node + " cannot be null when calculating alignment line");
        }
        // A key that is present with a null value falls through to Integer.MIN_VALUE without
        // asking the child.
        if (node.B0().a().containsKey(line)) {
            Integer value = (Integer) node.B0().a().get(line);
            if (value != null) {
                return value;
            }
        } else {
            // Integer.MIN_VALUE from b0 is returned unchanged through the final return.
            int position = child.b0(line);
            if (position != Integer.MIN_VALUE) {
                boolean previousPlacing = node.u;
                boolean previousShallow = node.v;
                // child.u and node.v are set to true only around node.L0(), then put back to their
                // earlier values, so the flags do not carry into later calls.
                child.u = true;
                node.v = true;
                node.L0();
                child.u = previousPlacing;
                node.v = previousShallow;
                // H0 packs two ints, one in the high 32 bits and one in the low 32 bits. A ja1
                // line takes the low half; any other line takes the high half. With position 20
                // and H0 packing (5, 8), a ja1 line yields 28 and any other line yields 25.
                return position + (int) (line instanceof ja1 ? child.H0() & 0xffffffffL : child.H0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Builds a handle at offset for the same selectable. The x63 comes from info.f.a(offset), and
     * handle.c is copied as the third field; the old handle's offset and direction are discarded.
     */
    public static final sh3 withOffset(sh3 handle, mh3 info, int offset) {
        x63 direction = info.f.a(offset);
        long selectableId = handle.c;
        return new sh3(direction, offset, selectableId);
    }

    /**
     * Builds a th3 from the start handle (layout.h(), slot layout.i()) and the end handle
     * (layout.m(), slot layout.l()), each snapped by resolveHandleOffset, plus the crossed flag.
     * That flag is true only when layout.n() is ib0.CROSSED.
     */
    public static final th3 createSelection(ni3 layout, vo2 adjustment) {
        boolean crossed;
        if (layout.n() == ib0.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new th3(resolveHandleOffset(layout.h(), crossed, true, layout.i(), adjustment),
                resolveHandleOffset(layout.m(), crossed, false, layout.l(), adjustment), crossed);
    }

    /**
     * Returns the handle for the start offset (isStart, info.c) or the end offset (info.d) of
     * info. When slot differs from info.b, the raw offset is used as is; otherwise it is moved to
     * one bound of a range found around it.
     */
    public static final sh3 resolveHandleOffset(mh3 info, boolean crossed, boolean isStart, int slot, vo2 adjustment) {
        int offset;
        if (isStart) {
            offset = info.c;
        } else {
            offset = info.d;
        }
        if (slot != info.b) {
            return info.a(offset);
        }
        long range;
        // adjustment.h equal to 7 selects the range that iz0.h builds from kx0.t and kx0.s over
        // the layout's text. Every other value uses info.f.j(offset).
        switch (adjustment.h) {
            case 7:
                {
                    String text = info.f.a.a.i;
                    range = iz0.h(kx0.t(text, offset), kx0.s(text, offset));
                    break;
                }
            default:
                range = info.f.j(offset);
                break;
        }
        long bound;
        // The range packs one bound in the high 32 bits and one in the low. crossed XOR isStart
        // picks the high half, so an uncrossed start handle and a crossed end handle take the high
        // bound, and the other two cases take the low bound. With a range packing (10, 15), an
        // uncrossed start gives 10 and an uncrossed end gives 15; crossing swaps them.
        if (crossed ^ isStart) {
            int rangeDefault = e44.c;
            bound = range >> 32;
        } else {
            int rangeDefault = e44.c;
            bound = 0xffffffffL & range;
        }
        return info.a((int) bound);
    }

    /**
     * True when d is set and h is clear.
     */
    public static final boolean isLeadingOnly(mf1 metrics) {
        return !metrics.h && metrics.d;
    }

    /**
     * True when h is set and d is clear. Metrics with both flags or neither flag set satisfy
     * neither this nor isLeadingOnly.
     */
    public static final boolean isTrailingOnly(mf1 metrics) {
        return metrics.h && !metrics.d;
    }

    /**
     * Math.ceil comes first, then Math.round on the float, so 2.1 gives 3 and -2.5 gives -2. NaN
     * rounds to 0, and values past the int range saturate.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Checks the first length entries. The first null found is reported by passing yx0.m("at index
     * ", i) to u72.g, and the scan stops there, so later nulls are not reported. If length exceeds
     * elements.length and no earlier null was found, the loop indexes past the end and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void requireNonNullElements(Object[] elements, int length) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                u72.g(yx0.m("at index ", i));
                break;
            }
        }
    }

    /**
     * A zero or negative size or duration yields -2147483647. So does a ce4.N result that is 0,
     * negative, or above Integer.MAX_VALUE. Otherwise the value of ce4.N(size, 8000000,
     * durationUs) with HALF_UP rounding is returned as an int.
     */
    public static int computeBitrate(long size, long durationUs) {
        if (size > 0L && durationUs > 0L) {
            long bitrate = ce4.N(size, 8000000L, durationUs, RoundingMode.HALF_UP);
            if (bitrate > 0L && bitrate <= 2147483647L) {
                return (int) bitrate;
            }
        }
        return -2147483647;
    }

    /**
     * restored wins over defaults; when both are null, an hd3 with a c10 over ms0.h is returned.
     * Otherwise every entry of the chosen Bundle is copied into an oy1 presized to its entry
     * count, and the result of b() backs the c10 of a fresh hd3.
     */
    public static hd3 restoreState(Bundle restored, Bundle defaults) {
        if (restored == null) {
            restored = defaults;
        }
        if (restored == null) {
            hd3 handle = new hd3();
            new LinkedHashMap<>();
            handle.a = new c10(ms0.h);
            return handle;
        }
        // The class loader of hd3 is set on the Bundle before any get, so stored values are
        // unparcelled with that loader.
        ClassLoader classLoader = hd3.class.getClassLoader();
        classLoader.getClass();
        restored.setClassLoader(classLoader);
        int size = restored.size();
        oy1 values = new oy1(size);
        for (String key : restored.keySet()) {
            // getClass() here, and at the many similar sites in this file, is a null check: it
            // throws NullPointerException for a null value and has no other effect.
            key.getClass();
            values.put(key, restored.get(key));
        }
        oy1 builtValues = values.b();
        hd3 handle = new hd3();
        new LinkedHashMap<>();
        handle.a = new c10(builtValues);
        return handle;
    }

    /**
     * Keeps lastIndex when it still holds key; otherwise looks the key up with provider.e. The
     * lookup runs only for a non-null key, a non-empty provider, and a lastIndex that is out of
     * range or holds a different key. A -1 from e also falls back to lastIndex. Example: a key
     * moved from 3 to 5 gives 5; a null key or an empty provider gives 3.
     */
    public static final int indexOfItem(xo1 provider, Object key, int lastIndex) {
        if (key != null && provider.a() != 0 && (lastIndex >= provider.a() || !key.equals(provider.b(lastIndex)))) {
            int index = provider.e(key);
            if (index != -1) {
                return index;
            }
        }
        return lastIndex;
    }

    /**
     * Passes each line of the sequence from createLineSequence to action.b in order, then closes
     * the reader on normal completion.
     */
    public static final void forEachLine(BufferedReader reader, j51 action) throws IOException {
        try {
            for (Iterator iterator = ((m70) createLineSequence(reader)).iterator(); iterator.hasNext();) {
                Object line = iterator.next();
                action.b(line);
            }
        } catch (Throwable e) {
            // On any Throwable, including one thrown by action, the reader and the throwable go to
            // jx.m in the finally block before the throwable is rethrown. reader.close() below is
            // therefore reached only on success.
            try {
                throw e;
            } finally {
                jx.m(reader, e);
            }
        }
        reader.close();
    }

    /**
     * Wraps reader in ws1(0, reader) and that in m70. forEachLine casts the result back to m70 to
     * iterate it.
     */
    public static final dk3 createLineSequence(BufferedReader reader) {
        ws1 source = new ws1(0, reader);
        return new m70(source);
    }

    /**
     * Only a future that is already done is read. get() is retried after each
     * InterruptedException, and the interrupt is restored on the current thread before returning
     * or rethrowing, so the caller still sees it. ExecutionException and any other Throwable from
     * get() propagate unchanged.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (future.isDone()) {
            boolean interrupted = false;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                    continue;
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        }
        // A future that is not done is reported by passing a message naming it to pu0.m; null is
        // returned if that call returns.
        pu0.m(xy0.z("Future was expected to be done: %s", future));
        return null;
    }

    /**
     * For a List, the last element is read by index. An empty List goes to wm1.i(), and null is
     * returned if that call returns. Any other Iterable is walked to its end, so an empty one
     * throws NoSuchElementException from the first next().
     */
    public static Object lastElement(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (!list.isEmpty()) {
                return list.get(list.size() - 1);
            }
            wm1.i();
            return null;
        }
        Iterator iterator = iterable.iterator();
        Object element;
        do {
            element = iterator.next();
        } while (iterator.hasNext());
        return element;
    }

    /**
     * Buffer i is added under the key yx0.m builds from "csd-" and i, in list order.
     * ByteBuffer.wrap shares each byte array rather than copying it, so later changes to an array
     * show through in the format.
     */
    public static void setCodecSpecificData(MediaFormat format, List buffers) {
        for (int i = 0; i < buffers.size(); i++) {
            format.setByteBuffer(yx0.m("csd-", i), ByteBuffer.wrap((byte[]) buffers.get(i)));
        }
    }

    /**
     * -1 is skipped, so any entry already stored under key stays as it was.
     */
    public static void setIntegerIfSet(MediaFormat format, String key, int value) {
        if (value != -1) {
            format.setInteger(key, value);
        }
    }

    /**
     * Empty input, and input that is not a decimal long, does nothing: nothing is written, no toast
     * appears and focus is untouched.
     */
    public static final void saveIgnoreDuration(String input, Context context, String successText, z11 focus, cr3 keyboard) {
        input.getClass();
        context.getClass();
        focus.getClass();
        // A leading minus sign passes both checks, so "-5" is stored as -5. Text with spaces or a
        // decimal point fails toLongOrNull and ends the call here.
        if (input.length() != 0 && kotlin.text.StringsKt.toLongOrNull(input) != null) {
            xb3 defaults = SettingsStore.defaults;
            long parseLong = Long.parseLong(input);
            // Mode 0 is Context.MODE_PRIVATE. The value lands in the "scan_config" file under
            // "ignore_duration", which replaces any earlier value.
            SharedPreferences sharedPreferences = context.getSharedPreferences("scan_config", 0);
            sharedPreferences.getClass();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.getClass();
            editor.putLong("ignore_duration", parseLong);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the toast follows without waiting for storage.
            editor.apply();
            // Duration 0 is Toast.LENGTH_SHORT; successText is shown as given.
            Toast.makeText(context, successText, 0).show();
            // focus.a() runs before the keyboard's a(); a null keyboard only skips that last call.
            focus.a();
            if (keyboard != null) {
                ((ji0) keyboard).a();
            }
        }
    }

    /**
     * Removes elements matching predicate at indices above to, then removes every element in
     * [from, to) unconditionally; the element at index to is kept whatever it is. Both loops walk
     * downward, so a removal never shifts an index not yet visited. Example: [a, b, c, d, e] with
     * from 1, to 3 and a predicate matching only e gives [a, d].
     */
    public static void removeRangeMatching(List list, mz2 predicate, int from, int to) {
        for (int i = list.size() - 1; i > to; i--) {
            if (predicate.apply(list.get(i))) {
                list.remove(i);
            }
        }
        // Runs after the first loop, which touched only indices above to, so every index below to
        // is still in place.
        for (int i = to - 1; i >= from; i--) {
            list.remove(i);
        }
    }

    /**
     * Resets builder.k to -Float.MAX_VALUE and builder.j to Integer.MIN_VALUE, then removes every
     * AbsoluteSizeSpan and RelativeSizeSpan from builder.a. Text that is not Spanned keeps its
     * content. Spanned text that is not Spannable is first copied into a SpannableString, which is
     * stored back in a with b cleared to null.
     */
    public static void stripSizeSpans(pb0 builder) {
        builder.k = -3.4028235E38F;
        builder.j = Integer.MIN_VALUE;
        CharSequence text = builder.a;
        if (text instanceof Spanned) {
            if (!(text instanceof Spannable)) {
                text = SpannableString.valueOf(text);
                builder.a = text;
                builder.b = null;
            }
            text.getClass();
            Spannable spannable = (Spannable) text;
            int length = spannable.length();
            // getSpans returns a fresh array, so removing spans inside the loop does not disturb
            // the iteration.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * size packs two ints: vertical reads the low 32 bits, otherwise the high 32 bits. padding is
     * taken off both ends, and the result is floored at 1 so the division in applyDragPosition
     * never sees zero or a negative length. Example: high half 300 with padding 10 gives 280; low
     * half 15 with padding 10 gives -5, returned as 1.
     */
    public static final float availableLength(long size, boolean vertical, float padding) {
        float length = (int) (vertical ? size & 0xffffffffL : size >> 32) - padding * 2.0F;
        if (length < 1.0F) {
            return 1.0F;
        }
        return length;
    }

    /**
     * Walks from view up its parent chain and returns the first wh4 found in the
     * R.id.view_tree_view_model_store_owner tag. A tag of any other type is ignored, and reaching
     * a parent that is not a View ends the walk with null.
     */
    public static final wh4 findViewModelStoreOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            wh4 owner;
            if (tag instanceof wh4) {
                owner = (wh4) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // xy0.v(view) supplies the ViewParent; the loop goes on only while that parent is
            // itself a View.
            ViewParent parent = xy0.v(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Returns the mr1 held in the lifecycle's AtomicReference, creating and publishing one when
     * the reference is empty. Creation races are settled by compareAndSet from null. Exactly one
     * caller's scope is published and launched; a losing caller's newly built scope is dropped,
     * and the outer loop returns the winner's scope.
     */
    public static final mr1 getOrCreateScope(tr1 owner) {
        owner.getClass();
        wr1 lifecycle = owner.g();
        lifecycle.getClass();
        i72 holder = lifecycle.a;
        while (true) {
            mr1 existing = (mr1) ((AtomicReference) holder.i).get();
            if (existing != null) {
                return existing;
            }
            // A fresh q01.i() job is combined by li1.C with lx1.a.m to form the context of the
            // candidate scope.
            yw3 job = q01.i();
            tg0 dispatchers = fk0.a;
            ja0 coroutineContext = li1.C(job, lx1.a.m);
            mr1 scope = new mr1(lifecycle, coroutineContext);
            AtomicReference reference = (AtomicReference) holder.i;
            // The inner loop retries compareAndSet while the slot still reads null. Once the slot
            // holds another scope, the outer loop reads that scope and returns it.
            do {
                if (reference.compareAndSet(null, scope)) {
                    tg0 launchDispatchers = fk0.a;
                    // jx.L runs ap (variant 5) on the scope with lx1.a.m. Only the caller whose
                    // compareAndSet succeeded reaches this line, so each published scope gets this
                    // launch once.
                    jx.L(scope, lx1.a.m, new ap(scope, null, 5), 2);
                    return scope;
                }
            } while (reference.get() == null);
        }
    }

    /**
     * Builds the 24×24 "Filled.PlayArrow" vector once and keeps it in playArrowIcon; every later
     * call returns the cached object. md1.a receives the builder, a path of four nodes and a fill
     * of z00.b, and builder.b() produces the icon that is both stored and returned.
     */
    public static final nd1 getPlayArrowIcon() {
        nd1 cached = UiHelpers.playArrowIcon;
        if (cached != null) {
            return cached;
        }
        md1 builder = new md1("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = we4.a;
        er3 fill = new er3(z00.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new hr2(8.0F, 5.0F));
        nodes.add(new tr2(14.0F));
        nodes.add(new or2(11.0F, -7.0F));
        nodes.add(dr2.c);
        md1.a(builder, nodes, fill);
        return UiHelpers.playArrowIcon = builder.b();
    }

    /**
     * Wraps exception in a new td1 through l; the exception is not thrown here.
     */
    public static td1 errorResult(RuntimeException exception) {
        td1 result = new td1();
        result.l(exception);
        return result;
    }

    /**
     * null maps to the shared ud1.i, so every null result is the same object; any other value gets
     * a new ud1.
     */
    public static ud1 valueResult(Object value) {
        if (value == null) {
            return ud1.i;
        }
        return new ud1(value);
    }

    /**
     * Reads the five bits starting at shift: 704 (0b1011000000) with shift 5 gives 22. The shift
     * is arithmetic, but the 0x1f mask drops any copied sign bits.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Returns true at the first char at or above U+0080, or at any char Character.isLetter
     * accepts. "12-34" gives false, while "a1" and "é" give true; the empty string gives false.
     */
    public static final boolean hasLetterOrNonAscii(String text) {
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            if (charAt >= '\u0080' || Character.isLetter(charAt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * radius packs x in the high 32 bits and y in the low 32 bits as raw float bits. Splitting and
     * repacking keeps the same order, so the same 64-bit value goes to all four corner slots of
     * the v83. A radius packing (4f, 2f) gives every corner x 4 and y 2.
     */
    public static final v83 createCornerRadii(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long packed = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new v83(left, top, right, bottom, packed, packed, packed, packed);
    }

    /**
     * True when the e radius has equal halves and f, g and h match e bit for bit. The raw-bit test
     * tells 0.0f and -0.0f apart, so such a pair counts as unequal.
     */
    public static final boolean isUniformBorder(v83 rect) {
        long radius = rect.e;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    /**
     * Chooses the handle for the side being updated, given previous from the last update and
     * info.e as the raw offset recorded then. It returns one of three results: previous unchanged,
     * info.a(offset) at the exact offset, or the handle from vh3. Which result is returned depends
     * on the selectable, the line and the direction tests below.
     */
    public static final sh3 resolveSelectionHandle(ni3 layout, mh3 info, sh3 previous) {
        // layout.b() picks the start side (info.c with slot layout.i()); otherwise the end side is
        // used (info.d with slot layout.l()).
        int offset = layout.b() ? info.c : info.d;
        int slot = layout.b() ? layout.i() : layout.l();
        int infoSlot = info.b;
        v34 textLayout = info.f;
        int rawOffset = info.e;
        // A handle whose slot differs from info.b is returned at its exact offset, with none of
        // the checks below.
        if (slot != infoSlot) {
            return info.a(offset);
        }
        // currentLine (bw1 over offset) and wordHandle (vh3 over both offsets, layout and
        // currentLine) are each wrapped by my0.E with sq1.NONE. Their getValue is called only on
        // the branches that return or compare them.
        bw1 lineLoader = new bw1(offset, 2, info);
        sq1 mode = sq1.NONE;
        kn1 currentLine = my0.E(mode, lineLoader);
        int otherOffset = layout.b() ? info.d : info.c;
        kn1 wordHandle = my0.E(mode, new vh3(info, offset, otherOffset, layout, currentLine));
        // If previous belongs to a different selectable (its c differs from info.a), the
        // wordHandle result is returned directly.
        if (info.a != previous.c) {
            return (sh3) wordHandle.getValue();
        }
        // No movement since the last update keeps previous as is.
        if (offset == rawOffset) {
            return previous;
        }
        // Line index of the previously recorded raw offset; if the current offset is on a
        // different line, the wordHandle result is returned.
        int previousLine = textLayout.b.d(rawOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (sh3) wordHandle.getValue();
        }
        int previousOffset = previous.b;
        long wordRange = textLayout.j(previousOffset);
        boolean isStart = layout.b();
        // Direction test: for the start handle of an uncrossed selection, or the end handle of a
        // crossed one, the condition is offset < rawOffset; otherwise it is offset > rawOffset.
        // Example: an uncrossed start moving from raw 12 to 9 satisfies it, while moving from 12
        // to 14 does not and returns info.a(14). A rawOffset of -1 satisfies the test outright.
        if (rawOffset == -1 || offset != rawOffset && (isStart ^ info.b() == ib0.CROSSED ? offset < rawOffset : offset > rawOffset)) {
            int rangeDefault = e44.c;
            // When the test holds, a previous offset strictly inside its range from textLayout.j
            // (neither bound) gives the exact offset. A previous offset on either bound gives the
            // wordHandle result.
            if (previousOffset != (int) (wordRange >> 32) && previousOffset != (int) (wordRange & 0xffffffffL)) {
                return info.a(offset);
            }
            return (sh3) wordHandle.getValue();
        }
        return info.a(offset);
    }

    /**
     * Lays out a field through px3.b. It passes title as content, a semantics-wrapped modifier,
     * colors, both colors, bounds.a, and a value read from a d01 built from bounds; the hint slot
     * is h01 over color2, textStyle and height. Two effects tie the d01 to its inputs: one keyed
     * on bounds (j, variant 15) and one keyed on the remembered interaction source (l).
     */
    public static final void TextFieldWithHint(h51 title, n44 textStyle, float height, na2 modifier, jm3 colors, long color1, long color2, a01 bounds, r61 composer, int changed, int changed1) {
        d40 defaultContent = qq2.e;
        composer.e0(121669932);
        int dirty;
        // A slot is computed here only when its bits in changed are zero; a caller that already
        // filled a slot passes its bits through. The fourth slot tests the constant 56.0F rather
        // than an argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(56.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(color1) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(color2) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(bounds) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(null) ? 536870912 : 268435456;
        }
        // dirty1 holds the slot for qq2.e's default content. U's second argument is false only
        // when dirty masked by 0x12492493 equals 0x12492492 (306783378) and dirty1's low two bits
        // read 2.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(defaultContent) ? 4 : 2) : changed1;
        boolean boundsInvalid = true;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            composer.d0(-282833393);
            Object cached = composer.P();
            sh empty = k50.a;
            // The interaction source is created by dm1.d only on a sentinel read. It decides
            // whether the d01 is rebuilt, so a new source brings a new d01 and new effects.
            ne2 interactionSource = (ne2) (cached == empty ? dm1.d(composer) : cached);
            composer.q(false);
            Object cached1 = composer.P();
            if (cached1 == empty) {
                cached1 = new bo0(12);
                composer.m0(cached1);
            }
            na2 semanticsModifier = ij3.a(modifier, false, (j51) cached1);
            float boundsStart = bounds.a;
            int shifted = dirty >> 21;
            int boundsBits = shifted & 0x70;
            boolean sourceChanged = composer.f(interactionSource);
            Object cached2 = composer.P();
            if (sourceChanged || cached2 == empty) {
                // d01 receives bounds.a, bounds.b, bounds.d and bounds.c, in that order.
                cached2 = new d01(bounds.a, bounds.b, bounds.d, bounds.c);
                composer.m0(cached2);
            }
            d01 animatedBounds = (d01) cached2;
            // The j effect is rebuilt when h(animatedBounds) is true, or when the bounds slot bits
            // (dirty shifted down by 21), combined with composer.f(bounds), mark bounds as
            // different.
            boolean invalid = composer.h(animatedBounds)
                    | (((boundsBits ^ 0x30) <= 32 || !composer.f(bounds)) && (shifted & 0x30) != 32 ? false : boundsInvalid);
            Object cached3 = composer.P();
            if (invalid || cached3 == empty) {
                cached3 = new j(animatedBounds, bounds, null, 15);
                composer.m0(cached3);
            }
            // Keyed on bounds, so new bounds hand the j effect to mt.j again.
            mt.j((x51) cached3, composer, bounds);
            boolean invalid1 = composer.f(interactionSource) | composer.h(animatedBounds);
            Object cached4 = composer.P();
            if (invalid1 || cached4 == empty) {
                cached4 = new l(interactionSource, animatedBounds, null);
                composer.m0(cached4);
            }
            mt.j((x51) cached4, composer, interactionSource);
            // Read on every pass: the h field of the fl0 stored in animatedBounds.e.c.i, passed to
            // px3.b right after bounds.a.
            float animatedValue = ((fl0) animatedBounds.e.c.i.getValue()).h;
            d40 hintContent = xn.B(-1779603465, new h01(color2, textStyle, height), composer);
            int shifted6 = dirty >> 6;
            px3.b(title, semanticsModifier, false, colors, color1, color2, boundsStart, animatedValue, null, interactionSource, hintContent, composer,
                    dirty & 0xe | shifted6 & 0x1c00 | 0xe000 & shifted6 | shifted6 & 0x70000, 260);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            // e01 captures every argument, including both changed masks.
            restartScope.d = new e01(title, textStyle, height, modifier, colors, color1, color2, bounds, changed, changed1);
        }
    }

    /**
     * -Float.MAX_VALUE is a sentinel that passes through unchanged and is also returned for an
     * unknown mode. Mode 0 scales by innerHeight, mode 1 by fullHeight, and mode 2 returns value
     * as is. Example: mode 0 with value 0.5 and innerHeight 200 gives 100; mode 3 gives the
     * sentinel.
     */
    public static float scaleByMode(int mode, float value, int fullHeight, int innerHeight) {
        if (value == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float scale;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return -3.4028235E38F;
                }
                return value;
            }
            scale = fullHeight;
        } else {
            scale = innerHeight;
        }
        return value * scale;
    }

    /** A folder row of a list page: FolderItem at full width, its sub-pages opening on the page's navigation. */
    public static void folderItem(PlayerViewModel viewModel, MusicList navigation, FolderList folderList, Composer composer,
            int changed) {
        // changed is not forwarded: FolderItem always receives 0 here.
        FolderItem(folderList, viewModel, ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), navigation,
                BrowseCategory.Folders, (r61) composer, 0);
    }

    /**
     * The control bar: the playing track's name (a tap runs onOpen), the player's controls (PlaybackControlsLambda:
     * cover, previous, play or pause, next, repeat mode), then a queue button that runs onQueue.
     */
    public static void controlBar(PlayerViewModel viewModel, Callable onOpen, Callable onQueue, Composer composer,
            int changed) {
        // Opens a restart group with a fixed key; endRestartGroup below closes it and returns the
        // scope that gets the self-call.
        composer.startRestartGroup(-1905133301);
        // Read once per pass; a null track shows an empty name.
        com.melterio.music.sqlData.model.MusicItem playing = (com.melterio.music.sqlData.model.MusicItem) viewModel.currentPlay.getValue();
        Spacers.node(composer, ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), Spacers.ROW,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer row = (Composer) c;
                    long color = PointerUtils.colorScheme(row).onBackground;
                    // The name is sized IconCache.sp(14), coloured with the scheme's onBackground,
                    // takes the weight-1 modifier, and is clickable through onOpen.call.
                    TextStyles.text(playing == null ? "" : playing.getName(),
                            ToggleButton.clickable(ModifierFactory.weight(ModifierFactory.fillWhole, 1.0f), true, null,
                                    (h51) onOpen::call, 6), color, IconCache.sp(14), null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, row, 0, 0, 262136);
                    // viewModel.modeState goes in as the item.
                    playbackControls(viewModel, viewModel.modeState, 2, row);
                    // The queue button's icon uses the same colour and the description "Queue";
                    // onQueue.call runs on click.
                    AnimationSpecs.iconButton((h51) onQueue::call, null, true, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, icf) -> {
                                IconHelper.icon(null, "Queue", null, color, (Composer) ic, 0, 0);
                                return cd4.a;
                            }, row, 0, 0);
                    return cd4.a;
                });
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                // Re-invokes itself with the same arguments and bit 0 of changed set.
                controlBar(viewModel, onOpen, onQueue, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
    }

    /** ConstraintLayout { PlaybackControlsLambda kind: 2 the bar over the repeat mode, 1 a GenresList row's marker }. */
    static void playbackControls(PlayerViewModel viewModel, Object item, int kind, Composer composer) {
        // Density from composer.j(f60.h) feeds the d02 measurer. Each helper below is created by a
        // lambda handed to Spacers.remember, so a pass that returns a stored object reuses it.
        vi0 density = (vi0) composer.j(f60.h);
        d02 measurer = (d02) Spacers.remember(composer, () -> new d02(density));
        s70 scope = (s70) Spacers.remember(composer, s70::new);
        mf2 invalid = (mf2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        x70 constraints = (x70) Spacers.remember(composer, () -> new x70(scope));
        // remeasure is an lq2 over cd4.a and l6.g0. It and the invalid flag are shared by the mi
        // measure policy, and remeasure also goes to PlaybackControlsLambda. ni receives invalid
        // and constraints.
        mf2 remeasure = (mf2) Spacers.remember(composer, () -> new lq2(cd4.a, l6.g0));
        yz1 policy = (yz1) Spacers.remember(composer, () -> new mi(remeasure, measurer, constraints, invalid, 0));
        h51 onHelpersChanged = (h51) Spacers.remember(composer, () -> new ni(invalid, constraints, 0));
        // jz0.e receives a modifier from ij3.a over ka2.b with an oi over the measurer, then the
        // content and the policy, with 48 as its mask.
        jz0.e(ij3.a(ka2.b, false, new oi(measurer, 0)), xn.B(-1905133302,
                new PlaybackControlsLambda(remeasure, scope, onHelpersChanged, viewModel, item, kind), composer),
                policy, composer, 48);
    }

    /**
     * The now-playing pager: a tab row over the player's pages (SelectionItem types 0 to 4) and the current page
     * below it (MainTabContent); a page change runs MusicFileCoroutine label 10. Back on the queue or options page
     * sets its flag, which closes the pager.
     */
    public static void nowPlayingPager(PlayerViewModel viewModel, StateList navigation, Composer composer) {
        // The five SelectionItem pages are created once and shared by the pager, the tab row, the
        // page content and the page-change effect.
        SelectionItem[] pages = (SelectionItem[]) Spacers.remember(composer, () -> new SelectionItem[] {new SelectionItem(0),
                new SelectionItem(1), new SelectionItem(2), new SelectionItem(3), new SelectionItem(4)});
        // Restored with an empty key array; a fresh state starts at page 0 with offset 0 and a
        // page count of pages.length (5).
        ScreenState pager = (ScreenState) SaveableHelpers.rememberSaveable(new Object[0], ScreenState.Companion,
                () -> new ScreenState(0, 0.0f, new Controller(16, java.util.Arrays.asList(0, 0.0f, pages.length))), composer, 0);
        MutableLiveData queueBack = (MutableLiveData) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        MutableLiveData optionsBack = (MutableLiveData) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        // Both flags are reset before NowPlayingScreen.INSTANCE is removed from navigation, so the
        // next pass does not repeat the removal.
        if ((Boolean) queueBack.getValue() || (Boolean) optionsBack.getValue()) {
            queueBack.setValue(Boolean.FALSE);
            optionsBack.setValue(Boolean.FALSE);
            navigation.remove(NowPlayingScreen.INSTANCE);
        }
        Object coroutineScope = mt.B(composer);
        MainTabContent pageContent = (MainTabContent) Spacers.remember(composer,
                () -> new MainTabContent(pages, viewModel, pager, queueBack, optionsBack, 2));
        ay1.column(composer, ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f));
        int page = pager.getPosition();
        TabRows.tabRow(0.0f, 0.0f, page, 0, 0L, 0L, new PagerLambda(6, pager),
                xn.B(-843638601, new SettingsComposable(pages, pager, coroutineScope, 0, 12), composer), null, composer,
                ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), null);
        // A movable group keyed by page ties the page content's state to its page number rather
        // than to its position in the call order.
        composer.startMovableGroup(-843638602, page);
        pageContent.invoke(new ItemScopeImpl(page), page, composer, 0);
        composer.endGroup(false);
        composer.q(true);
        mt.j(new MusicFileCoroutine(pages, pager, viewModel, null, 10), composer, page);
    }

    /**
     * Draws one folder row: an icon that depends on selection, the folder name, track and
     * subfolder counts, an optional path line, and a trailing button. The modifier from mi1.z gets
     * a y5 over showActions (variant 17) and the ActionTask (25) over panelList and folderList;
     * the button gets another y5 over showActions (variant 18). Three remembered flags drive the
     * actions row, the edit dialog and the confirm dialog. Each handler receives the flags it may
     * set: e4 gets showActions and showEditDialog, MusicListLambda gets showEditDialog and
     * showConfirmDialog.
     */
    public static final void FolderItem(FolderList folderList, PlayerViewModel viewModel, na2 modifier, wq3 panelList, BrowseCategory category, r61 composer, int changed) {
        folderList.getClass();
        viewModel.getClass();
        lq2 showCounts = viewModel.showCounts;
        lq2 selectedList = viewModel.selectedList;
        modifier.getClass();
        composer.e0(-511751409);
        // Slots: folderList 4/2 at bits 1–3, viewModel 32/16 at bits 4–6, and panelList 2048/1024
        // at bits 10–12. 0x6000 fixes the category slot. The modifier slot (bits 7–9) gets nothing
        // here, so unless changed supplies bit 7, the value masked by 0x2493 cannot equal 0x2492
        // and U's second argument stays true, as it always does when called from folderItem.
        int dirty = changed | (composer.f(folderList) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.f(panelList) ? 2048 : 1024) | 0x6000;
        BrowseCategory resolvedCategory;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(p9.b);
            Object cached = composer.P();
            sh empty = k50.a;
            if (cached == empty) {
                cached = kx0.M(Boolean.FALSE);
                composer.m0(cached);
            }
            mf2 showActions = (mf2) cached;
            Object cached1 = composer.P();
            if (cached1 == empty) {
                cached1 = kx0.M(Boolean.FALSE);
                composer.m0(cached1);
            }
            mf2 showEditDialog = (mf2) cached1;
            Object cached2 = composer.P();
            if (cached2 == empty) {
                cached2 = kx0.M(Boolean.FALSE);
                composer.m0(cached2);
            }
            mf2 showConfirmDialog = (mf2) cached2;
            Object cached3 = composer.P();
            if (cached3 == empty) {
                cached3 = kx0.M(viewModel.showFolderPath);
                composer.m0(cached3);
            }
            cu3 pathVisible = (mf2) cached3;
            // The e4 handler (variant 5) is rebuilt when viewModel's slot reads 32 or h(viewModel)
            // is true, when context differs, or when folderList's slot reads 4.
            if ((Boolean) showActions.getValue()) {
                composer.d0(1548244350);
                boolean invalid = ((dirty & 0x70) == 32 || composer.h(viewModel)) | composer.h(context) | (dirty & 0xe) == 4;
                Object cachedAction = composer.P();
                if (invalid || cachedAction == empty) {
                    cachedAction = new e4(viewModel, context, folderList, showActions, showEditDialog, 5);
                    composer.m0(cachedAction);
                }
                // The mask passes 8 (bit 3) plus the two slots swapped into folderActionRow's
                // order: viewModel to bits 1–3 and folderList to bits 4–6. Bit 3 makes
                // folderActionRow test viewModel with h rather than f when it computes that slot
                // itself.
                folderActionRow(viewModel, folderList, (j51) cachedAction, composer, 8 | dirty >> 3 & 0xe | dirty << 3 & 0x70);
                composer.q(false);
            } else {
                composer.d0(1548848819);
                composer.q(false);
            }
            // Edit dialog through jx.a; its MusicListLambda receives context, folderList,
            // viewModel and both dialog flags.
            if ((Boolean) showEditDialog.getValue()) {
                composer.d0(1548900062);
                boolean invalid = composer.h(context) | (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 || composer.h(viewModel));
                Object cachedAction = composer.P();
                if (invalid || cachedAction == empty) {
                    cachedAction = new MusicListLambda(context, folderList, viewModel, showEditDialog, showConfirmDialog);
                    composer.m0(cachedAction);
                }
                jx.a(viewModel, null, (x51) cachedAction, composer, 0x38 | dirty >> 3 & 0xe);
                composer.q(false);
            } else {
                composer.d0(1549504531);
                composer.q(false);
            }
            // Confirm dialog through jx.d, with ActionHandler3 over context, folderList, viewModel
            // and showConfirmDialog.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.d0(1549546908);
                boolean invalid = composer.h(context) | (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 || composer.h(viewModel));
                Object cachedAction = composer.P();
                if (invalid || cachedAction == empty) {
                    cachedAction = new ActionHandler3(context, folderList, viewModel, showConfirmDialog);
                    composer.m0(cachedAction);
                }
                jx.d((j51) cachedAction, composer, 0);
                composer.q(false);
            } else {
                composer.d0(1549784275);
                composer.q(false);
            }
            int trackNumber = folderList.getTrackNumber();
            int size = folderList.getChildren().size();
            Object cached4 = composer.P();
            if (cached4 == empty) {
                cached4 = new y5(showActions, 17);
                composer.m0(cached4);
            }
            h51 onLongClick = (h51) cached4;
            // The ActionTask is rebuilt only when panelList's slot reads 2048 or folderList's slot
            // reads 4.
            int invalidClick = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cached5 = composer.P();
            if (invalidClick != 0 || cached5 == empty) {
                cached5 = new ActionTask(25, panelList, folderList);
                composer.m0(cached5);
            }
            na2 clickable = mi1.z(modifier, onLongClick, null, (h51) cached5, 239);
            aq centerVertically = l6.s;
            ph start = li1.g;
            l93 rowPolicy = k93.a(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            fs2 locals = composer.l();
            na2 rowModifier = gz1.w(composer, clickable);
            e50.b.getClass();
            // Every node in this function is emitted the same way: g0, then k(factory) while
            // composer.S is true or p0 otherwise, then policy, locals, hash and modifier are set
            // through l6.D, l6.C, l6.E with l6.F, and l6.B. Each node is closed later by q(true),
            // so opens and closes must stay paired when nodes are added or moved.
            composer.g0();
            boolean inserting = composer.S;
            vy0 factory = qm1.Z;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            p40 setPolicy = l6.D;
            xy0.G(setPolicy, composer, rowPolicy);
            p40 setLocals = l6.C;
            xy0.G(setLocals, composer, locals);
            Integer hash = hashCode;
            p40 setHash = l6.E;
            xy0.G(setHash, composer, hash);
            eo applyHash = l6.F;
            xy0.B(composer, applyHash);
            p40 setModifier = l6.B;
            xy0.G(setModifier, composer, rowModifier);
            ka2 base = ka2.b;
            na2 innerModifier = o9.I(base, 0.0F, 10.0F, 10.0F, 10.0F, 1);
            l93 innerPolicy = k93.a(start, centerVertically, composer, 48);
            int innerHash = Long.hashCode(composer.T);
            fs2 innerLocals = composer.l();
            na2 innerMaterialized = gz1.w(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xy0.G(setPolicy, composer, innerPolicy);
            xy0.G(setLocals, composer, innerLocals);
            dm1.n(innerHash, composer, setHash, composer, applyHash);
            xy0.G(setModifier, composer, innerMaterialized);
            AnyListBase selected = (AnyListBase) selectedList.getValue();
            nd1 icon;
            // The outlined folder icon is chosen only when both the id and the BrowseCategory
            // match viewModel.selectedList; every other case uses xy0.q().
            if (selected != null && folderList.getId() == selected.getId()) {
                BrowseCategory type = folderList.getType();
                AnyListBase selectedAgain = (AnyListBase) selectedList.getValue();
                if (type == (selectedAgain != null ? selectedAgain.getType() : null)) {
                    // my0.d caches the built icon, so the path below is built by the first row
                    // that needs it and reused afterwards.
                    icon = my0.d;
                    if (icon == null) {
                        md1 builder = new md1("Outlined.SnippetFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = we4.a;
                        er3 fill = new er3(z00.b);
                        rk path = new rk(2);
                        path.s(20.0F, 6.0F);
                        path.p(-8.0F);
                        path.r(-2.0F, -2.0F);
                        path.o(4.0F);
                        path.j(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                        path.q(2.0F, 18.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(16.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(8.0F);
                        path.j(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                        path.h();
                        path.s(20.0F, 18.0F);
                        path.q(4.0F, 18.0F);
                        path.w(6.0F);
                        path.p(5.17F);
                        path.r(2.0F, 2.0F);
                        path.o(20.0F);
                        path.w(18.0F);
                        path.h();
                        path.s(17.5F, 12.12F);
                        path.x(3.38F);
                        path.r(-3.0F, 0.0F);
                        path.x(-5.0F);
                        path.p(1.38F);
                        path.q(17.5F, 12.12F);
                        path.h();
                        path.s(13.0F, 9.0F);
                        path.x(8.0F);
                        path.r(6.0F, 0.0F);
                        path.x(-5.5F);
                        path.q(16.5F, 9.0F);
                        path.o(13.0F);
                        path.h();
                        md1.a(builder, path.b, fill);
                        icon = builder.b();
                        my0.d = icon;
                    }
                } else {
                    icon = xy0.q();
                }
            } else {
                icon = xy0.q();
            }
            // The icon's description follows playStatus ("pause" while true, "play" otherwise),
            // not the row's selection.
            String description = ((Boolean) viewModel.playStatus.getValue()).booleanValue() ? "pause" : "play";
            na2 iconModifier = o9.I(co3.l(base, 30.0F), 0.0F, 0.0F, 5.0F, 0.0F, 11);
            ip0 colorScheme = w10.a;
            fc1.a(icon, description, iconModifier, ((u10) composer.j(colorScheme)).o, composer, 384, 0);
            na2 columnModifier = co3.d(base, 0.9F);
            f20 columnPolicy = d20.a(li1.i, l6.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            fs2 columnLocals = composer.l();
            na2 columnMaterialized = gz1.w(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xy0.G(setPolicy, composer, columnPolicy);
            xy0.G(setLocals, composer, columnLocals);
            dm1.n(columnHash, composer, setHash, composer, applyHash);
            xy0.G(setModifier, composer, columnMaterialized);
            String name = folderList.getName();
            long nameColor = ((u10) composer.j(colorScheme)).o;
            s34.b(name, mi1.X(base, mi1.U(composer, 6, 0), false), nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262136);
            l93 countsPolicy = k93.a(start, centerVertically, composer, 54);
            int countsHash = Long.hashCode(composer.T);
            fs2 countsLocals = composer.l();
            na2 countsMaterialized = gz1.w(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xy0.G(setPolicy, composer, countsPolicy);
            xy0.G(setLocals, composer, countsLocals);
            dm1.n(countsHash, composer, setHash, composer, applyHash);
            xy0.G(setModifier, composer, countsMaterialized);
            // With showCounts true, the track count is shown only when it is nonzero; with
            // showCounts false, it is shown even when 0. Counts above 1 add the R.string.s text as
            // suffix, so 1 track and 0 tracks both take an empty suffix.
            boolean countsVisible = (Boolean) showCounts.getValue();
            String folderSuffix = "";
            if (countsVisible) {
                composer.d0(1919882133);
                if (trackNumber != 0) {
                    composer.d0(1919922774);
                    Integer count = trackNumber;
                    String suffix;
                    if (trackNumber <= 1L) {
                        composer.d0(1920145197);
                        composer.q(false);
                        suffix = "";
                    } else {
                        suffix = dm1.f(composer, -630796208, R.string.s, composer, false);
                    }
                    s34.b(ry0.Z(R.string.song, new Object[]{count, suffix}, composer), null, ((u10) composer.j(colorScheme)).o, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    q01.h(composer, co3.l(base, 10.0F));
                    composer.q(false);
                } else {
                    composer.d0(1920410001);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(1920452254);
                Integer count = trackNumber;
                String suffix;
                if (trackNumber <= 1L) {
                    composer.d0(1920656077);
                    composer.q(false);
                    suffix = "";
                } else {
                    suffix = dm1.f(composer, -630779728, R.string.s, composer, false);
                }
                s34.b(ry0.Z(R.string.song, new Object[]{count, suffix}, composer), null, ((u10) composer.j(colorScheme)).o, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                q01.h(composer, co3.l(base, 10.0F));
                composer.q(false);
            }
            // The subfolder count appears only with showCounts true and at least one child, and
            // uses the same suffix rule.
            if ((Boolean) showCounts.getValue() && size != 0) {
                composer.d0(1920997854);
                Integer count = size;
                if (size <= 1L) {
                    composer.d0(1921223501);
                    composer.q(false);
                } else {
                    folderSuffix = dm1.f(composer, -630761424, R.string.s, composer, false);
                }
                s34.b(ry0.Z(R.string.folders_count, new Object[]{count, folderSuffix}, composer), null, ((u10) composer.j(colorScheme)).o, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.q(false);
            } else {
                composer.d0(1921415889);
                composer.q(false);
            }
            composer.q(true);
            // pathVisible holds an mf2 wrapping viewModel.showFolderPath, hence two getValue
            // calls: the outer reads that stored object, the inner its Boolean. The path is
            // coloured z00.b(0.8F) of scheme colour o.
            if ((Boolean) ((mf2) pathVisible.getValue()).getValue()) {
                composer.d0(73100936);
                String path = folderList.getPath();
                long pathColor = z00.b(0.8F, ((u10) composer.j(colorScheme)).o);
                s34.b(path, mi1.X(base, mi1.U(composer, 6, 0), false), pathColor, 0L, new v31(1), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262104);
                composer.q(false);
            } else {
                composer.d0(73408053);
                composer.q(false);
            }
            composer.q(true);
            q01.h(composer, co3.l(base, 20.0F));
            na2 buttonModifier = co3.f(co3.p(base, 50.0F), 40.0F);
            Object cached6 = composer.P();
            if (cached6 == empty) {
                cached6 = new y5(showActions, 18);
                composer.m0(cached6);
            }
            yk.d((h51) cached6, buttonModifier, false, null, null, gq2.o, composer, 1572918, 60);
            composer.q(true);
            composer.q(true);
            // After a full pass, resolvedCategory is BrowseCategory.Folders whatever category was
            // passed; only the skipped path keeps the argument, and the restart object receives
            // this value.
            resolvedCategory = BrowseCategory.Folders;
        } else {
            composer.X();
            resolvedCategory = category;
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MusicListLambda(folderList, viewModel, modifier, panelList, resolvedCategory, changed);
        }
    }

    public static final void FolderTracksPanel(PlayerViewModel viewModel, wq3 musicList, FolderList folderList, r61 composer, int changed) {
        viewModel.getClass();
        yq3 trackFlags = viewModel.trackFlags;
        folderList.getClass();
        composer.e0(1971013301);
        // Slots: viewModel 4/2 at bits 1–3 and folderList 256/128 at bits 7–9. musicList gets no
        // bits, so dirty & 0x93 reaches 146 only if changed supplies bit 4.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(folderList) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.P();
            sh empty = k50.a;
            wq3 selectedItems = (wq3) (cached == empty ? dm1.e(composer) : cached);
            String key = dm1.g(folderList.getType().name(), "@Tracks");
            Object cached1 = composer.P();
            if (cached1 == empty) {
                Boolean stored = (Boolean) trackFlags.get(key);
                // trackFlags[key] wins when present; otherwise the type-name flag is used,
                // defaulting to false. The seed is taken once; later flag changes reach the aa0
                // effect through its two keys.
                cached1 = kx0.M(stored != null ? stored.booleanValue()
                        : ((Boolean) trackFlags.getOrDefault(folderList.getType().name(), Boolean.FALSE)).booleanValue());
                composer.m0(cached1);
            }
            mf2 showTracks = (mf2) cached1;
            Object cached2 = composer.P();
            if (cached2 == empty) {
                cached2 = kx0.M("");
                composer.m0(cached2);
            }
            mf2 queryText = (mf2) cached2;
            Object cached3 = composer.P();
            if (cached3 == empty) {
                // Initial current item: AnyListBase(2L, BrowseCategory.None).
                cached3 = kx0.M(new AnyListBase(2L, BrowseCategory.None));
                composer.m0(cached3);
            }
            mf2 currentItem = (mf2) cached3;
            Object cached4 = composer.P();
            wq3 children = (wq3) (cached4 == empty ? dm1.e(composer) : cached4);
            // children receives the folder's children only on the pass that read the sentinel; a
            // later change to folderList does not refill it here.
            if (cached4 == empty) children.addAll(folderList.getChildren());
            Object cached5 = composer.P();
            if (cached5 == empty) {
                cached5 = kx0.M(Boolean.FALSE);
                composer.m0(cached5);
            }
            mf2 reloadFlag = (mf2) cached5;
            Context context = (Context) composer.j(p9.b);
            Object cached6 = composer.P();
            if (cached6 == empty) {
                cached6 = kx0.M(Boolean.FALSE);
                composer.m0(cached6);
            }
            mf2 showItemActions = (mf2) cached6;
            Object cached7 = composer.P();
            if (cached7 == empty) {
                cached7 = kx0.M(Boolean.FALSE);
                composer.m0(cached7);
            }
            mf2 showMenu = (mf2) cached7;
            Object cached8 = composer.P();
            if (cached8 == empty) {
                cached8 = kx0.M(Boolean.FALSE);
                composer.m0(cached8);
            }
            mf2 showEditDialog = (mf2) cached8;
            Object cached9 = composer.P();
            if (cached9 == empty) {
                cached9 = kx0.M(Boolean.FALSE);
                composer.m0(cached9);
            }
            mf2 showConfirmDialog = (mf2) cached9;
            Object cached10 = composer.P();
            if (cached10 == empty) {
                cached10 = kx0.M(Boolean.FALSE);
                composer.m0(cached10);
            }
            mf2 showGroupDialog = (mf2) cached10;
            Object keyFlag = trackFlags.get(key);
            Object typeFlag = trackFlags.get(folderList.getType().name());
            // viewModelBits == 4 and listBits == 256 read the 4 value of the viewModel and
            // folderList slots; the handlers below combine them with h and f checks to decide when
            // to rebuild.
            int viewModelBits = dirty & 0xe;
            boolean invalid = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(key);
            int listBits = dirty & 0x380;
            boolean invalidFlags = invalid | listBits == 256;
            Object cached11 = composer.P();
            if (invalidFlags || cached11 == empty) {
                cached11 = new aa0(showTracks, viewModel, key, folderList, null, 2);
                composer.m0(cached11);
            }
            mt.k(keyFlag, typeFlag, (x51) cached11, composer);
            if ((Boolean) showGroupDialog.getValue()) {
                composer.d0(1960939908);
                // The group dialog needs a non-empty map in TrackCache.groups under the type name
                // plus "@Tracks". A missing or empty map shows nothing, even while showGroupDialog
                // is true.
                Map groups = (LinkedHashMap) TrackCache.groups.get(folderList.getType().name() + "@Tracks");
                if (groups != null && !groups.isEmpty()) {
                    composer.d0(1961087716);
                    String title = dm1.g(folderList.getType().name(), "@Tracks");
                    Object cachedDismiss = composer.P();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new y5(showGroupDialog, 20);
                        composer.m0(cachedDismiss);
                    }
                    h51 onDismiss = (h51) cachedDismiss;
                    boolean invalidSelect = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(key) | listBits == 256 | composer.h(context);
                    Object cachedSelect = composer.P();
                    if (invalidSelect || cachedSelect == empty) {
                        t21 onSelect = new t21(viewModel, key, folderList, showTracks, selectedItems, context, reloadFlag, 0);
                        composer.m0(onSelect);
                        cachedSelect = onSelect;
                    }
                    iz0.g(title, groups, onDismiss, (y51) cachedSelect, composer, 384);
                    composer.q(false);
                } else {
                    composer.d0(1963618029);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(1963623981);
                composer.q(false);
            }
            if ((Boolean) showItemActions.getValue()) {
                composer.d0(1963677611);
                boolean invalidAction = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(context) | listBits == 256;
                Object cachedAction = composer.P();
                if (invalidAction || cachedAction == empty) {
                    cachedAction = new MusicActionHandler(viewModel, context, folderList, musicList, showItemActions, showEditDialog, 1);
                    composer.m0(cachedAction);
                }
                // Uses the same bit 3 as in FolderItem, with viewModelBits at bits 1–3 and
                // folderList's slot shifted from bits 7–9 to bits 4–6.
                folderActionRow(viewModel, folderList, (j51) cachedAction, composer, 8 | viewModelBits | dirty >> 3 & 0x70);
                composer.q(false);
            } else {
                composer.d0(1964356077);
                composer.q(false);
            }
            if ((Boolean) showEditDialog.getValue()) {
                composer.d0(1965125621);
                boolean invalidEdit = composer.h(context) | (viewModelBits == 4 || composer.h(viewModel));
                Object cachedEdit = composer.P();
                if (invalidEdit || cachedEdit == empty) {
                    u21 onConfirm = new u21(selectedItems, context, viewModel, showEditDialog, showConfirmDialog, 0);
                    composer.m0(onConfirm);
                    cachedEdit = onConfirm;
                }
                jx.a(viewModel, null, (x51) cachedEdit, composer, 0x38 | viewModelBits);
                composer.q(false);
            } else {
                composer.d0(1965948237);
                composer.q(false);
            }
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.d0(1966475919);
                boolean invalidConfirm = composer.h(context) | (viewModelBits == 4 || composer.h(viewModel));
                Object cachedConfirm = composer.P();
                if (invalidConfirm || cachedConfirm == empty) {
                    v21 onDelete = new v21(selectedItems, context, viewModel, showConfirmDialog, 0);
                    composer.m0(onDelete);
                    cachedConfirm = onDelete;
                }
                jx.d((j51) cachedConfirm, composer, 0);
                composer.q(false);
            } else {
                composer.d0(1967365805);
                composer.q(false);
            }
            if ((Boolean) showMenu.getValue()) {
                composer.d0(1967515225);
                bq alignment = l6.k;
                gz2 properties = new gz2(31);
                Set unusedSet = ge4.a;
                // The menu offset packs -A(10) into the high 32 bits and A(50) into the low 32
                // bits.
                long offset = (long) -ge4.A(10.0F, composer) << 32 | ge4.A(50.0F, composer) & 0xffffffffL;
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    cachedDismiss = new y5(showMenu, 15);
                    composer.m0(cachedDismiss);
                }
                fc.b(alignment, offset, (h51) cachedDismiss, properties,
                        xn.B(1957495815, new SwitchLambda(folderList, showMenu, showItemActions, showGroupDialog, 4), composer), composer, 28038);
                composer.q(false);
            } else {
                composer.d0(1971015373);
                composer.q(false);
            }
            // refreshTrigger, sortTrigger and reloadFlag are read on every pass. A change in any
            // of them rebuilds rl1 with the composer's context R and the tk block.
            Object refreshValue = viewModel.refreshTrigger.getValue();
            Object sortValue = viewModel.sortTrigger.getValue();
            Boolean reloadValue = (Boolean) reloadFlag.getValue();
            // getClass() rejects a null reloadFlag value before it is used as a key.
            reloadValue.getClass();
            boolean invalidLoad = (viewModelBits == 4 || composer.h(viewModel)) | listBits == 256 | composer.h(context);
            Object cachedLoad = composer.P();
            if (invalidLoad || cachedLoad == empty) {
                tk loader = new tk(viewModel, musicList, folderList, context, selectedItems, queryText, null);
                composer.m0(loader);
                cachedLoad = loader;
            }
            x51 loadBlock = (x51) cachedLoad;
            ja0 coroutineContext = composer.R;
            boolean invalidEffect = composer.f(refreshValue) | composer.f(sortValue) | composer.f(reloadValue);
            Object cachedEffect = composer.P();
            if (invalidEffect || cachedEffect == empty) {
                cachedEffect = new rl1(coroutineContext, loadBlock);
                composer.m0(cachedEffect);
            }
            rl1 launchedEffect = (rl1) cachedEffect;
            // r01.c gets the page modifier, a header MusicListLambda, an hr (variant 2), gq2.n,
            // and a w21 body over viewModel, folderList, selectedItems, showTracks and children.
            r01.c(o9.E(ka2.b, 0.0F), xn.B(1461231481, new MusicListLambda(musicList, viewModel, currentItem, showMenu, queryText), composer),
                    xn.B(1496055418, new hr(viewModel, musicList, 2), composer), null, gq2.n, 0, 0L, 0L, null,
                    xn.B(1716025668, new w21(viewModel, folderList, selectedItems, showTracks, children), composer), composer, 805331382, 488);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new g3(viewModel, musicList, folderList, changed, 8);
        }
    }

    /**
     * Builds the main page: ih2.c with drawer content kn0 and body ay1 around a pager whose pages
     * come from a tabs list. State includes songsFlag seeded from trackFlags "Songs", a coroutine
     * scope, drawerState, and showQueueIndicator read from the "list_indicator_config"
     * preferences. Effects are keyed on mainTabs and its size (by1), on tabs and page count (kf),
     * on musicItems (dy1) and on the "Songs" flag (jr). qq2.a receives whether drawerState.c() is
     * true together with an xx1 over drawerState and the scope.
     */
    public static final void MainPageContent(PlayerViewModel viewModel, MainActivity activity, wq3 musicList, r61 composer, int changed) {
        viewModel.getClass();
        yq3 trackFlags = viewModel.trackFlags;
        composer.e0(-1432562173);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(activity) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.P();
            sh empty = k50.a;
            if (cached == empty) {
                cached = kx0.M(trackFlags.getOrDefault("Songs", Boolean.FALSE));
                composer.m0(cached);
            }
            mf2 songsFlag = (mf2) cached;
            Object cached1 = composer.P();
            if (cached1 == empty) {
                cached1 = mt.B(composer);
                composer.m0(cached1);
            }
            sa0 coroutineScope = (sa0) cached1;
            Context context = (Context) composer.j(p9.b);
            eo0 drawerState = ih2.e(composer);
            String mainPageText = ry0.Y(R.string.this_is_main_page, composer);
            SharedPreferences sharedPreferences = context.getSharedPreferences("list_indicator_config", 0);
            Object cached2 = composer.P();
            if (cached2 == empty) {
                // Read once, when the sentinel is seen; the k5 disposable effect keyed on cd4.a
                // receives the preferences and this state.
                cached2 = kx0.M(sharedPreferences.getBoolean("show_queue_indicator", false));
                composer.m0(cached2);
            }
            mf2 showQueueIndicator = (mf2) cached2;
            // A different SharedPreferences instance rebuilds k5.
            boolean prefsChanged = composer.h(sharedPreferences);
            Object cached3 = composer.P();
            if (prefsChanged || cached3 == empty) {
                cached3 = new k5(sharedPreferences, showQueueIndicator, 2);
                composer.m0(cached3);
            }
            j51 disposableEffect = (j51) cached3;
            mt.f(cd4.a, disposableEffect, composer);
            Object cached4 = composer.P();
            wq3 tabs = (wq3) (cached4 == empty ? dm1.e(composer) : cached4);
            wq3 mainTabs = viewModel.mainTabs;
            Integer tabCount = mainTabs.size();
            int viewModelBits = dirty & 0xe;
            // by1 is rebuilt when viewModel's slot reads 4 or h(viewModel) is true, and is keyed
            // on mainTabs and its current size.
            int invalidTabs = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cached5 = composer.P();
            if (invalidTabs != 0 || cached5 == empty) {
                cached5 = new by1(tabs, viewModel, null, 0);
                composer.m0(cached5);
            }
            mt.k(mainTabs, tabCount, (x51) cached5, composer);
            Object cached6 = composer.P();
            if (cached6 == empty) {
                cached6 = new ln(tabs, 5);
                composer.m0(cached6);
            }
            // The page-count lambda ln (variant 5) is built over tabs, the same list by1 and kf
            // receive.
            pg0 pagerState = np2.b((h51) cached6, composer, 390, 2);
            Integer pageCount = tabs.size();
            boolean invalidPager = composer.f(pagerState) | composer.h(coroutineScope);
            Object cached7 = composer.P();
            if (invalidPager || cached7 == empty) {
                kf pagerEffect = new kf(pagerState, tabs, coroutineScope, null, 4);
                composer.m0(pagerEffect);
                cached7 = pagerEffect;
            }
            mt.k(tabs, pageCount, (x51) cached7, composer);
            wq3 items = viewModel.musicItems;
            boolean invalidItems = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(context);
            Object cached8 = composer.P();
            if (invalidItems || cached8 == empty) {
                cached8 = new dy1(0, null, viewModel, context);
                composer.m0(cached8);
            }
            // dy1 receives viewModel and context and is keyed on viewModel.musicItems.
            mt.j((x51) cached8, composer, items);
            Object songsValue = trackFlags.get("Songs");
            int invalidSongs = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cached9 = composer.P();
            if (invalidSongs != 0 || cached9 == empty) {
                cached9 = new jr(songsFlag, viewModel, null, 7);
                composer.m0(cached9);
            }
            // jr receives songsFlag and viewModel and is keyed on the current "Songs" value in
            // trackFlags.
            mt.j((x51) cached9, composer, songsValue);
            boolean drawerOpen = drawerState.c();
            boolean invalidDrawer = composer.f(drawerState) | composer.h(coroutineScope);
            Object cached10 = composer.P();
            if (invalidDrawer || cached10 == empty) {
                cached10 = new xx1(drawerState, coroutineScope, 1);
                composer.m0(cached10);
            }
            // qq2.a is given drawerState.c() and the xx1 handler, rebuilt when drawerState or the
            // scope differs.
            qq2.a(drawerOpen, (h51) cached10, composer, 0, 0);
            ih2.c(xn.B(562778204, new kn0(pagerState, drawerState, musicList, viewModel, activity), composer), null, drawerState, false, 0L,
                    xn.B(388070945, new ay1(mainPageText, viewModel, drawerState, pagerState, musicList, tabs, songsFlag, showQueueIndicator), composer),
                    composer, 196614);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new g3(viewModel, activity, musicList, changed, 11);
        }
    }

    /**
     * Copies the four int fields a, b, c, d as left, top, right, bottom.
     */
    public static final Rect toAndroidRect(oh1 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Copies the four float fields a, b, c, d as left, top, right, bottom.
     */
    public static final RectF toAndroidRectF(z33 rect) {
        return new RectF(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Inverse of toAndroidRectF: left, top, right, bottom become a, b, c, d.
     */
    public static final z33 fromAndroidRectF(RectF rect) {
        return new z33(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Dialog opened by SettingsScreen's showIgnoreDuration flag. Its remembered state is
     * settingEnabled (false), a jq2 holding 1000, durationText "1", and a z11. aa0 (variant 4)
     * receives context, settingEnabled, the jq2 and durationText, and is rebuilt when context
     * changes. hd2 gets the same objects plus the current keyboard and onDismiss.
     */
    public static final void DebouncedInputPanel(h51 onDismiss, r61 composer, int changed) {
        onDismiss.getClass();
        composer.e0(751086002);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(p9.b);
            Object cached = composer.P();
            sh empty = k50.a;
            if (cached == empty) {
                cached = kx0.M(Boolean.FALSE);
                composer.m0(cached);
            }
            mf2 settingEnabled = (mf2) cached;
            Object cached1 = composer.P();
            if (cached1 == empty) {
                cached1 = new jq2(1000L);
                composer.m0(cached1);
            }
            jq2 debounceTimer = (jq2) cached1;
            Object cached2 = composer.P();
            if (cached2 == empty) {
                cached2 = kx0.M("1");
                composer.m0(cached2);
            }
            mf2 durationText = (mf2) cached2;
            Object cached3 = composer.P();
            if (cached3 == empty) {
                cached3 = new z11();
                composer.m0(cached3);
            }
            z11 focus = (z11) cached3;
            cr3 keyboard = (cr3) composer.j(f60.q);
            boolean contextChanged = composer.h(context);
            Object cached4 = composer.P();
            if (contextChanged || cached4 == empty) {
                aa0 loadEffect = new aa0(context, settingEnabled, debounceTimer, durationText, null, 4);
                composer.m0(loadEffect);
                cached4 = loadEffect;
            }
            mt.j((x51) cached4, composer, cd4.a);
            qq2.e(onDismiss, new jj0(true, true, true),
                    xn.B(-1561717239, new hd2(focus, onDismiss, settingEnabled, durationText, debounceTimer, keyboard, context), composer), composer, 438);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new hn0(onDismiss, changed, 4);
        }
    }

    /**
     * Dialog over a remembered list. SuspendLambda2 (variant 8) receives the list and context,
     * keyed on cd4.a and rebuilt when context changes. SwitchLambda (variant 8) shows the list
     * with onDismiss, context and viewModel.
     */
    public static final void itemListPanel(PlayerViewModel viewModel, h51 onDismiss, r61 composer, int changed) {
        viewModel.getClass();
        onDismiss.getClass();
        composer.e0(595375190);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(p9.b);
            Object cached = composer.P();
            sh empty = k50.a;
            wq3 items = (wq3) (cached == empty ? dm1.e(composer) : cached);
            boolean contextChanged = composer.h(context);
            Object cached1 = composer.P();
            if (contextChanged || cached1 == empty) {
                cached1 = new SuspendLambda2(items, context, null, 8);
                composer.m0(cached1);
            }
            mt.j((x51) cached1, composer, cd4.a);
            qq2.e(onDismiss, new jj0(true, true, true), xn.B(-454668961, new SwitchLambda(items, onDismiss, context, viewModel, 8), composer), composer, 438);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new il3(viewModel, onDismiss, changed, 0);
        }
    }

    /**
     * Projects event.g the same way getOffsetAlongAxis projects event.c and combines the two
     * through nk2.d. It returns 0 when allowConsumed is false and event.i is set. The projection
     * keeps one component, x for axis type 1 or y for type 2, and places it on the orientation's
     * axis with the other half 0. A null orientation or any other axis type leaves the value as
     * is. Example: position (12, 30), axis type 1 and an orientation other than Horizontal give
     * (0, 12).
     */
    public static final long adjustedPosition(mf1 event, jn2 orientation, lf1 axis, boolean allowConsumed) {
        long position = event.g;
        adjust: {
            if (orientation != null) {
                int axisType = axis.a;
                float component;
                if (axisType == 1) {
                    component = Float.intBitsToFloat((int) (position >> 32));
                } else {
                    if (axisType != 2) {
                        break adjust;
                    }
                    component = Float.intBitsToFloat((int) (position & 0xffffffffL));
                }
                long low;
                long high;
                if (orientation == jn2.Horizontal) {
                    long bits = Float.floatToRawIntBits(component);
                    low = Float.floatToRawIntBits(0.0F);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(component);
                    high = bits << 32;
                }
                position = high | low & 0xffffffffL;
            }
        }
        long sum = nk2.d(getOffsetAlongAxis(event, orientation, axis), position);
        // The combined value is computed first and then dropped when the event is excluded; the
        // check does not depend on it.
        if (!allowConsumed && event.i) {
            return 0L;
        }
        return sum;
    }

    /**
     * The same projection as in adjustedPosition, applied to event.c. With orientation Horizontal
     * and axis type 2, (12, 30) becomes (30, 0).
     */
    public static final long getOffsetAlongAxis(mf1 event, jn2 orientation, lf1 axis) {
        if (orientation == null) {
            return event.c;
        }
        int axisType = axis.a;
        float component;
        if (axisType == 1) {
            component = Float.intBitsToFloat((int) (event.c >> 32));
        } else {
            if (axisType != 2) {
                return event.c;
            }
            component = Float.intBitsToFloat((int) (event.c & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == jn2.Horizontal) {
            long bits = Float.floatToRawIntBits(component);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(component);
            high = bits << 32;
        }
        return high | 0xffffffffL & low;
    }

    /**
     * A dialog whose content sl3 receives onDismiss and context; no state is kept here.
     */
    public static final void appInfoSection(h51 onDismiss, r61 composer, int changed) {
        onDismiss.getClass();
        composer.e0(-1123615551);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(p9.b);
            qq2.e(onDismiss, new jj0(true, true, true), xn.B(193928010, new sl3(onDismiss, context), composer), composer, 438);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new hn0(onDismiss, changed, 1);
        }
    }

    /**
     * A dialog listing nine LinkItem entries, each made of a string-resource label, a shown text
     * and a target address. The list and primaryColor (scheme colour o) are rebuilt on every pass
     * and go to r4 with context and onDismiss.
     */
    public static final void aboutLinks(h51 onDismiss, r61 composer, int changed) {
        onDismiss.getClass();
        composer.e0(2110264937);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(p9.b);
            long primaryColor = ((u10) composer.j(w10.a)).o;
            List links = mt.R(new LinkItem[]{new LinkItem(ry0.Y(R.string.sourcecode, composer), "github.com/example-dev/MonsterMusic",
                    "https://github.com/example-dev/MonsterMusic"),
                    new LinkItem(ry0.Y(R.string.settings_thanks_for_translating, composer),
                    "github.com/example-dev/MonsterMusic/blob/master/readme.md#contribute-translate",
                    "https://github.com/example-dev/MonsterMusic/blob/master/readme.md#contribute-translate"),
                    new LinkItem(ry0.Y(R.string.about_item_ffmpeg, composer), "ffmpeg.org", "https://ffmpeg.org/"),
                    new LinkItem(ry0.Y(R.string.settings_link_media3, composer), "developer.android.com/media/media3",
                    "https://developer.android.com/guide/topics/media/media3"),
                    new LinkItem(ry0.Y(R.string.about_item_compose, composer), "developer.android.com/jetpack/compose",
                    "https://developer.android.com/jetpack/compose"),
                    new LinkItem(ry0.Y(R.string.about_item_coil, composer), "coil-kt.github.io/coil",
                    "https://coil-kt.github.io/coil/"),
                    new LinkItem(ry0.Y(R.string.about_item_room, composer), "developer.android.com/training/data-storage/room",
                    "https://developer.android.com/training/data-storage/room"),
                    new LinkItem(ry0.Y(R.string.settings_link_biquad_designer, composer), "arachnoid.com/BiQuadDesigner",
                    "https://arachnoid.com/BiQuadDesigner/index.html"),
                    new LinkItem(ry0.Y(R.string.about_item_cookbook, composer), "w3.org/TR/audio-eq-cookbook",
                    "https://www.w3.org/TR/audio-eq-cookbook/")});
            qq2.e(onDismiss, new jj0(true, true, true), xn.B(-1648223182, new r4(links, primaryColor, context, onDismiss), composer), composer, 438);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new hn0(onDismiss, changed, 3);
        }
    }

    /**
     * Draws title at full width with padding 16, 20, 16, 6 through o9.H, in scheme colour a,
     * typography style i and font weight x31.m. Only title has a slot (4/2).
     */
    public static final void SectionTitle(String title, r61 composer, int changed) {
        title.getClass();
        composer.e0(1806019011);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            n44 textStyle = ((pc4) composer.j(rc4.a)).i;
            x31 fontWeight = x31.m;
            long color = ((u10) composer.j(w10.a)).a;
            s34.b(title, o9.H(co3.d(ka2.b, 1.0F), 16.0F, 20.0F, 16.0F, 6.0F), color, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe | 0x180000, 0, 131000);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new bu0(title, changed);
        }
    }

    /**
     * A settings row: a column holding a row with title and optional subtitle, an optional
     * trailing composable, then o9.h below. defaults bit 2 makes subtitle null and bit 8 makes
     * trailingContent null on a full pass. A null onClick leaves the base modifier without mi1.x.
     */
    public static final void SettingsRow(String title, String subtitle, h51 onClick, x51 trailingContent, r61 composer, int changed, int defaults) {
        title.getClass();
        composer.e0(-1163450355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String resolvedSubtitle;
        // A defaulted argument fixes its slot bits (0x30 or 0xc00) instead of asking the composer;
        // the null it resolves to is applied only inside the body.
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        x51 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            resolvedTrailing = trailingContent;
        } else if ((changed & 0xc00) == 0) {
            resolvedTrailing = trailingContent;
            dirty |= composer.h(trailingContent) ? 2048 : 1024;
        } else {
            resolvedTrailing = trailingContent;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            ka2 base = ka2.b;
            na2 clickModifier = onClick != null ? mi1.x(base, false, null, onClick, 15) : base;
            na2 columnModifier = co3.d(base, 1.0F);
            qh top = li1.i;
            zp start = l6.u;
            f20 columnPolicy = d20.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fs2 locals = composer.l();
            na2 columnMaterialized = gz1.w(composer, columnModifier);
            e50.b.getClass();
            composer.g0();
            boolean inserting = composer.S;
            vy0 factory = qm1.Z;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            p40 setPolicy = l6.D;
            xy0.G(setPolicy, composer, columnPolicy);
            p40 setLocals = l6.C;
            xy0.G(setLocals, composer, locals);
            Integer hash = hashCode;
            p40 setHash = l6.E;
            xy0.G(setHash, composer, hash);
            eo applyHash = l6.F;
            xy0.B(composer, applyHash);
            p40 setModifier = l6.B;
            xy0.G(setModifier, composer, columnMaterialized);
            aq centerVertically = l6.s;
            // The row modifier chains co3.d full width, clickModifier, co3.h with 56, and o9.F
            // with 16 and 10.
            na2 rowModifier = o9.F(co3.h(co3.d(base, 1.0F).d(clickModifier), 56.0F, 0.0F, 2), 16.0F, 10.0F);
            l93 rowPolicy = k93.a(li1.g, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            fs2 rowLocals = composer.l();
            na2 rowMaterialized = gz1.w(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xy0.G(setPolicy, composer, rowPolicy);
            xy0.G(setLocals, composer, rowLocals);
            dm1.n(rowHash, composer, setHash, composer, applyHash);
            xy0.G(setModifier, composer, rowMaterialized);
            // The text column gets 12 through o9.I only when a trailing composable follows, and 0
            // otherwise.
            na2 textModifier = o9.I(new hn1(1.0F, true), 0.0F, 0.0F, resolvedTrailing != null ? 12.0F : 0.0F, 0.0F, 11);
            f20 textPolicy = d20.a(top, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            fs2 textLocals = composer.l();
            na2 textMaterialized = gz1.w(composer, textModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xy0.G(setPolicy, composer, textPolicy);
            xy0.G(setLocals, composer, textLocals);
            dm1.n(textHash, composer, setHash, composer, applyHash);
            xy0.G(setModifier, composer, textMaterialized);
            ip0 typography = rc4.a;
            n44 titleStyle = ((pc4) composer.j(typography)).j;
            ip0 colorScheme = w10.a;
            s34.b(title, null, ((u10) composer.j(colorScheme)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
                    131066);
            // A null subtitle, or one dv3.C0 accepts, adds neither the 2 spacer nor the text. A
            // shown subtitle is coloured z00.b(0.7F) of scheme colour o, with typography style l.
            if (resolvedSubtitle != null && !dv3.C0(resolvedSubtitle)) {
                composer.d0(1808753374);
                q01.h(composer, co3.f(base, 2.0F));
                n44 subtitleStyle = ((pc4) composer.j(typography)).l;
                s34.b(resolvedSubtitle, null, z00.b(0.7F, ((u10) composer.j(colorScheme)).o), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(1809067621);
                composer.q(false);
            }
            composer.q(true);
            if (resolvedTrailing != null) {
                composer.d0(523425002);
                // trailingContent's slot moves from bits 10–12 to bits 1–3 to form its own mask.
                resolvedTrailing.g(composer, dirty >> 9 & 0xe);
                composer.q(false);
            } else {
                composer.d0(523472091);
                composer.q(false);
            }
            composer.q(true);
            // Emitted after the row closes: o9.h with 0.5 and z00.b(0.08F) of scheme colour o.
            o9.h(null, 0.5F, z00.b(0.08F, ((u10) composer.j(colorScheme)).o), composer, 48, 1);
            composer.q(true);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new yb(title, resolvedSubtitle, onClick, resolvedTrailing, changed, defaults);
        }
    }

    /**
     * Wraps SettingsRow. A click action uy (variant 1) over onCheckedChange and checked, and a
     * trailing v90 over the same pair. The subtitle follows the same defaults bit 2 as
     * SettingsRow.
     */
    public static final void SettingsSwitchRow(String title, String subtitle, boolean checked, j51 onCheckedChange, r61 composer, int changed, int defaults) {
        title.getClass();
        onCheckedChange.getClass();
        composer.e0(555407195);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirtyAll = (subtitleDefault != 0 ? dirty | 0x30 : dirty | (composer.f(subtitle) ? 32 : 16)) | (composer.g(checked) ? 256 : 128)
                | (composer.h(onCheckedChange) ? 2048 : 1024);
        String resolvedSubtitle;
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            resolvedSubtitle = subtitleDefault != 0 ? null : subtitle;
            // The uy is rebuilt when onCheckedChange's slot reads 2048 or checked's slot reads
            // 256.
            int invalid = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object cached = composer.P();
            if (invalid != 0 || cached == k50.a) {
                cached = new uy(onCheckedChange, checked, 1);
                composer.m0(cached);
            }
            // 0xc00 fixes the trailing slot, and defaults 0 passes every argument as given.
            SettingsRow(title, resolvedSubtitle, (h51) cached, xn.B(-1261807615, new v90(1, onCheckedChange, checked), composer), composer,
                    dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70, 0);
        } else {
            composer.X();
            resolvedSubtitle = subtitle;
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new mh2(title, resolvedSubtitle, checked, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Draws a track. A bitmap of the measured size is filled by qo3, and c62.a draws with to3 over
     * the modifier chain. Three pointer layers share state, filterValue, provider and the
     * remembered size and dragging states: w4 through qq2.B, zo3 through wx3.b, and bp3 inside a
     * vx3. The size state starts as rh1(0L), so no bitmap exists until a measured size with two
     * nonzero sides is stored.
     */
    public static final void SliderTrack(na2 modifier, k10 state, float padding, float trackWidth, long trackColor, float activeWidth, long activeColor,
            float extraWidth, kb fillColor, hp3 orientation, x51 valueRange, j51 onValueChange, z51 filterValue, x51 preDragValueProvider,
            j51 validateNewValue, h51 isDisabled, h51 additionalDisableConstraint, j51 dragStartCallback, j51 dragEndCallback, r61 composer,
            int changed, int changed1, int changed2, int defaults) {
        onValueChange.getClass();
        filterValue.getClass();
        dragStartCallback.getClass();
        dragEndCallback.getClass();
        composer.e0(-613178985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(trackWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(trackColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // This slot checks null; bit 0x40000 of changed chooses h over f.
            dirty |= ((changed & 0x40000) == 0 ? composer.f(null) : composer.h(null)) ? 131072 : 65536;
        }
        int dirtyWidth = (changed & 0x180000) == 0 ? dirty | (composer.c(activeWidth) ? 1048576 : 524288) : dirty;
        if ((changed & 0xc00000) == 0) {
            dirtyWidth |= composer.e(activeColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyWidth |= composer.c(extraWidth) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x30000000) == 0
                ? dirtyWidth | (((changed & 0x40000000) == 0 ? composer.f(fillColor) : composer.h(fillColor)) ? 536870912 : 268435456)
                : dirtyWidth;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // orientation is compared by ordinal, with -1 for null.
        dirty1 = (changed1 & 0x30) == 0 ? dirty1 | (composer.d(orientation == null ? -1 : orientation.ordinal()) ? 32 : 16) : dirty1;
        int valueRangeDefault = defaults & 0x1000;
        x51 resolvedValueRange;
        if (valueRangeDefault != 0) {
            dirty1 |= 0x180;
            resolvedValueRange = valueRange;
        } else if ((changed1 & 0x180) == 0) {
            resolvedValueRange = valueRange;
            dirty1 |= composer.h(valueRange) ? 256 : 128;
        } else {
            resolvedValueRange = valueRange;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onValueChange) ? 2048 : 1024;
        }
        // 0x30000 fixes the preDragValueProvider slot instead of asking the composer.
        int dirty2 = ((changed1 & 0x6000) == 0 ? dirty1 | (composer.h(filterValue) ? 16384 : 8192) : dirty1) | 0x30000;
        if ((changed1 & 0x180000) == 0) {
            dirty2 |= composer.h(validateNewValue) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty2 |= composer.h(isDisabled) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty2 |= composer.h(additionalDisableConstraint) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty2 |= composer.h(dragStartCallback) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed2 & 6) == 0) {
            dirty3 = changed2 | (composer.h(dragEndCallback) ? 4 : 2);
        } else {
            dirty3 = changed2;
        }
        x51 resolvedProvider;
        // U's second argument is false only when dirty0 and dirty2 each equal 0x12492492 after
        // masking with 0x12492493 and the low two bits of dirty3 read 2.
        if (composer.U(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            composer.Z();
            sh empty = k50.a;
            x51 provider;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                provider = preDragValueProvider;
            } else {
                // Only defaults bit 0x1000 replaces valueRange, with a remembered rj3(2). On this
                // path provider is always the remembered rj3(3), whatever preDragValueProvider
                // was.
                if (valueRangeDefault != 0) {
                    Object rangeCached = composer.P();
                    if (rangeCached == empty) {
                        rangeCached = new rj3(2);
                        composer.m0(rangeCached);
                    }
                    resolvedValueRange = (x51) rangeCached;
                }
                Object providerCached = composer.P();
                if (providerCached == empty) {
                    providerCached = new rj3(3);
                    composer.m0(providerCached);
                }
                provider = (x51) providerCached;
            }
            composer.r();
            vi0 density = (vi0) composer.j(f60.h);
            boolean vertical;
            if (orientation == hp3.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            // state.l is read on every pass, and the value becomes one of vx3's keys below.
            Long stateValue = (Long) state.l.getValue();
            Object sizeCached = composer.P();
            if (sizeCached == empty) {
                sizeCached = kx0.M(new rh1(0L));
                composer.m0(sizeCached);
            }
            mf2 sizeState = (mf2) sizeCached;
            Object draggingCached = composer.P();
            if (draggingCached == empty) {
                draggingCached = kx0.M(Boolean.FALSE);
                composer.m0(draggingCached);
            }
            mf2 dragging = (mf2) draggingCached;
            kb trackPaint = o9.m();
            trackPaint.l(1);
            trackPaint.k(density.A(trackWidth));
            trackPaint.e(trackColor);
            kb activePaint = o9.m();
            activePaint.e(activeColor);
            float activeWidthPx = density.A(activeWidth);
            float extraWidthPx = density.A(extraWidth);
            rh1 size = (rh1) sizeState.getValue();
            long packedSize = size.a;
            // A stored size with zero width or height counts as no size. Both halves are ints
            // packed in rh1.a: width high, height low.
            if ((int) (packedSize >> 32) == 0 || (int) (packedSize & 0xffffffffL) == 0) {
                size = null;
            }
            xa bitmap;
            if (size == null) {
                composer.d0(-717236807);
                composer.q(false);
                bitmap = null;
            } else {
                composer.d0(-717236806);
                long sizeValue = size.a;
                // qo3 is rebuilt when the value-range slot reads 256, the size differs, padding's
                // slot reads 256, or h(trackPaint) is true.
                boolean invalid = (dirty2 & 0x380) == 256 | composer.e(sizeValue) | (dirty0 & 0x380) == 256 | composer.h(trackPaint);
                Object drawCached = composer.P();
                if (invalid || drawCached == empty) {
                    drawCached = new qo3(resolvedValueRange, sizeValue, padding, trackPaint);
                    composer.m0(drawCached);
                }
                j51 drawIntoBitmap = (j51) drawCached;
                drawIntoBitmap.getClass();
                // zw0.a is called on every pass that has a size, and its result is not stored with
                // m0. The drawing lambda then receives i8.a over the new object.
                bitmap = zw0.a((int) (sizeValue >> 32), (int) (sizeValue & 0xffffffffL), 0);
                drawIntoBitmap.b(i8.a(bitmap));
                composer.q(false);
            }
            // hu0.e receives state and validateNewValue, with their slots moved to bits 1–3 and
            // 4–6.
            hu0.e(state, validateNewValue, composer, dirty0 >> 3 & 0xe | dirty2 >> 15 & 0x70);
            ka2 base = ka2.b;
            // vertical picks co3.c, otherwise co3.d, both with 1.0, before gq2.m adds
            // y83.a(padding).
            na2 sized = gq2.m(modifier.d(vertical ? co3.c(base, 1.0F) : co3.d(base, 1.0F)), y83.a(padding));
            int filterBits = 0xe000 & dirty2;
            int stateBits = dirty0 & 0x70;
            // w4 is rebuilt when any of four slot tests reads 4: dirty2's first slot, filterValue,
            // state, or dragStartCallback.
            int invalidTap = ((dirty2 & 0xe) == 4 ? 1 : 0) | (filterBits == 16384 ? 1 : 0) | (stateBits == 32 ? 1 : 0)
                    | ((dirty2 & 0x70000000) == 536870912 ? 1 : 0);
            Object tapCached = composer.P();
            if (invalidTap != 0 || tapCached == empty) {
                tapCached = new w4(filterValue, state, dragStartCallback, sizeState, dragging);
                composer.m0(tapCached);
            }
            na2 withSize = qq2.B(sized, (j51) tapCached);
            // zo3 also depends on vertical and the converted activeWidth, so a change of either
            // replaces it.
            boolean invalidDrag = composer.g(vertical) | composer.c(activeWidthPx) | filterBits == 16384 | stateBits == 32;
            int providerBits = dirty2 & 0x70000;
            boolean invalidDragAll = invalidDrag | providerBits == 131072;
            Object dragCached = composer.P();
            if (invalidDragAll || dragCached == empty) {
                zo3 dragHandler = new zo3(vertical, activeWidthPx, filterValue, state, provider, sizeState);
                composer.m0(dragHandler);
                dragCached = dragHandler;
            }
            // wx3.b attaches zo3 to the modifier with state and orientation.
            na2 withDrag = wx3.b(withSize, state, orientation, (PointerInputEventHandler) dragCached);
            Object[] keys = {state, stateValue, orientation};
            boolean invalidPress = composer.g(vertical) | (dirty2 & 0x1c00000) == 8388608 | (dirty2 & 0xe000000) == 67108864 | composer.c(activeWidthPx)
                    | filterBits == 16384 | stateBits == 32 | providerBits == 131072;
            Object pressCached = composer.P();
            if (invalidPress || pressCached == empty) {
                bp3 pressHandler = new bp3(vertical, isDisabled, additionalDisableConstraint, activeWidthPx, filterValue, state, provider, sizeState);
                composer.m0(pressHandler);
                pressCached = pressHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pressCached;
            // The bp3 layer is keyed by state, its current long value and orientation through
            // vx3's key array; bp3 also gets isDisabled and additionalDisableConstraint.
            na2 withPress = withDrag.d(new vx3(null, null, keys, handler, 3));
            // to3 is rebuilt on a new bitmap or activePaint, or on a change of dragEndCallback,
            // state, vertical, padding, either converted width, onValueChange's slot, the null
            // slot, or fillColor.
            boolean invalidDraw = composer.h(bitmap) | composer.h(activePaint) | (dirty3 & 0xe) == 4 | stateBits == 32 | composer.g(vertical)
                    | (dirty0 & 0x380) == 256 | composer.c(activeWidthPx)
                    | (dirty2 & 0x1c00) == 2048 | ((dirty0 & 0x70000) == 131072 || (dirty0 & 0x40000) != 0 && composer.h(null))
                    | composer.c(extraWidthPx)
                    | ((dirty0 & 0x70000000 ^ 0x30000000) > 536870912 && composer.h(fillColor) || (dirty0 & 0x30000000) == 536870912);
            Object drawCached = composer.P();
            if (invalidDraw || drawCached == empty) {
                drawCached = new to3(bitmap, activePaint, dragEndCallback, state, vertical, padding, activeWidthPx, onValueChange, extraWidthPx, fillColor);
                composer.m0(drawCached);
            }
            c62.a(withPress, (j51) drawCached, composer, 0);
            resolvedProvider = provider;
        } else {
            composer.X();
            resolvedProvider = preDragValueProvider;
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            // uo3 receives resolvedValueRange and resolvedProvider, so a re-run keeps the defaults
            // chosen on this pass.
            restartScope.d = new uo3(modifier, state, padding, trackWidth, trackColor, activeWidth, activeColor, extraWidth, fillColor, orientation,
                    resolvedValueRange, onValueChange, filterValue, resolvedProvider, validateNewValue, isDisabled, additionalDisableConstraint,
                    dragStartCallback, dragEndCallback, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Turns a pointer position into a fraction of the track and passes it to both filterValue.n
     * (with Boolean.TRUE) and valueProvider.g. The fraction is (position - padding) divided by
     * availableLength, flipped to 1 - fraction when vertical, and passed through kx0.k with bounds
     * 0 and 1. Example: width 300, padding 10 and position 80 horizontally give 70 / 280 = 0.25;
     * vertically, with height 300, they give 0.75. A size with a zero side does nothing.
     */
    public static final void applyDragPosition(boolean vertical, float padding, z51 filterValue, k10 state, x51 valueProvider, mf2 sizeState,
            float position, a10 pointerScope) {
        rh1 size = (rh1) sizeState.getValue();
        long packedSize = size.a;
        if ((int) (packedSize >> 32) == 0 || (int) (packedSize & 0xffffffffL) == 0) {
            size = null;
        }
        if (size != null) {
            float fraction = (position - padding) / availableLength(size.a, vertical, padding);
            float clamped = kx0.k(vertical ? 1.0F - fraction : fraction, 0.0F, 1.0F);
            filterValue.n(state, clamped, Boolean.TRUE, pointerScope);
            valueProvider.g(pointerScope, clamped);
        }
    }

    /**
     * Dialog for the decoder mode. selectedMode starts once from viewModel.decoderMode.g(), and
     * the three DecoderOption entries are rebuilt on every pass. MusicListLambda shows them with
     * selectedMode, onDismiss, viewModel and context.
     */
    public static final void decoderModeSelector(PlayerViewModel viewModel, h51 onDismiss, r61 composer, int changed) {
        viewModel.getClass();
        onDismiss.getClass();
        composer.e0(1741946740);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(p9.b);
            Object cached = composer.P();
            if (cached == k50.a) {
                int mode = viewModel.decoderMode.g();
                iq2 modeState = new iq2(mode);
                composer.m0(modeState);
                cached = modeState;
            }
            iq2 selectedMode = (iq2) cached;
            // The order is ids 1, 2, 0, so list position and id differ: position 1 holds id 2 and
            // position 2 holds id 0. The last two entries reuse their title string as their
            // description.
            List options = mt.R(new DecoderOption[]{new DecoderOption(1, ry0.Y(R.string.decoder_mode_auto, composer),
                    ry0.Y(R.string.decoder_mode_desc, composer)),
                    new DecoderOption(2, ry0.Y(R.string.decoder_mode_software, composer), ry0.Y(R.string.decoder_mode_software, composer)),
                    new DecoderOption(0, ry0.Y(R.string.decoder_mode_hardware, composer), ry0.Y(R.string.decoder_mode_hardware, composer))});
            qq2.e(onDismiss, new jj0(true, true, true), xn.B(-1186468867, new MusicListLambda(options, selectedMode, onDismiss, viewModel, context), composer), composer, 438);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new il3(viewModel, onDismiss, changed, 1);
        }
    }

    /**
     * Forwards to TextFieldWithHint with text style rc4.a(gz1.i) and height c62.n, passing title,
     * modifier, colors, both colours and bounds.
     */
    public static final void IconPanel(h51 title, na2 modifier, jm3 colors, long color1, long color2, a01 bounds, r61 composer, int changed) {
        d40 defaultContent = qq2.e;
        composer.e0(748201188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(bounds) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(defaultContent) ? 8388608 : 4194304;
        }
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            n44 textStyle = rc4.a(gz1.i, composer);
            float height = c62.n;
            int shifted = dirty << 9;
            // Slots shift left by 9 to move past TextFieldWithHint's textStyle, height and 56
            // slots. 0xd80 fixes the height and 56 slots, and textStyle's slot is left 0 for the
            // callee to compute. dirty >> 21 & 0xe moves the default-content slot into the first
            // slot of changed1.
            TextFieldWithHint(title, textStyle, height, modifier, colors, color1, color2, bounds, composer,
                    dirty & 0xe | 0xd80 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                    | shifted & 0x70000000, dirty >> 21 & 0xe);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new xg(title, modifier, colors, color1, color2, bounds, changed);
        }
    }

    /**
     * Dialog with a remembered scope and list. bm3 (variant 0) receives the list, viewModel and
     * context; it is keyed on cd4.a and rebuilt when context or viewModel changes.
     * containerHeight, the low 32 bits of a() on the f60.u value, is read on every pass and goes
     * to fr0 with the scope and list.
     */
    public static final void ListManageDialog(PlayerViewModel viewModel, h51 onDismiss, r61 composer, int changed) {
        viewModel.getClass();
        onDismiss.getClass();
        composer.e0(1854423850);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(p9.b);
            Object cached = composer.P();
            sh empty = k50.a;
            if (cached == empty) {
                cached = mt.B(composer);
                composer.m0(cached);
            }
            sa0 coroutineScope = (sa0) cached;
            int containerHeight = (int) (((uq1) (vj4) composer.j(f60.u)).a() & 0xffffffffL);
            Object cached1 = composer.P();
            wq3 items = (wq3) (cached1 == empty ? dm1.e(composer) : cached1);
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.h(viewModel);
            boolean invalid = composer.h(context) | viewModelChanged;
            Object cached2 = composer.P();
            if (invalid || cached2 == empty) {
                cached2 = new bm3(items, viewModel, context, null, 0);
                composer.m0(cached2);
            }
            mt.j((x51) cached2, composer, cd4.a);
            qq2.e(onDismiss, new jj0(true, true, true),
                    xn.B(850604403, new fr0(onDismiss, context, containerHeight, coroutineScope, viewModel, items), composer), composer, 438);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new il3(viewModel, onDismiss, changed, 2);
        }
    }

    /**
     * Like ListManageDialog, with an added selectedIndex (an iq2 starting at 0). db (variant 18)
     * receives the list, viewModel, context and the index. SettingsContentLambda gets the scope
     * cast to CoroutineScope and the list cast to WrappedList.
     */
    public static final void SelectableListDialog(PlayerViewModel viewModel, h51 onDismiss, r61 composer, int changed) {
        viewModel.getClass();
        onDismiss.getClass();
        composer.e0(-1073466761);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(p9.b);
            Object cached = composer.P();
            sh empty = k50.a;
            if (cached == empty) {
                cached = mt.B(composer);
                composer.m0(cached);
            }
            sa0 coroutineScope = (sa0) cached;
            Object cached1 = composer.P();
            wq3 items = (wq3) (cached1 == empty ? dm1.e(composer) : cached1);
            Object cached2 = composer.P();
            if (cached2 == empty) {
                cached2 = new iq2(0);
                composer.m0(cached2);
            }
            iq2 selectedIndex = (iq2) cached2;
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.h(viewModel);
            boolean invalid = composer.h(context) | viewModelChanged;
            Object cached3 = composer.P();
            if (invalid || cached3 == empty) {
                cached3 = new db(items, viewModel, context, selectedIndex, null, 18);
                composer.m0(cached3);
            }
            mt.j((x51) cached3, composer, cd4.a);
            qq2.e(onDismiss, new jj0(true, true, true),
                    xn.B(-1593090546, new SettingsContentLambda(onDismiss, viewModel, context, (CoroutineScope) coroutineScope, selectedIndex, (WrappedList) items), composer), composer, 438);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new il3(viewModel, onDismiss, changed, 4);
        }
    }

    /**
     * Visits ancestor nodes of node, nearest first, calling block on each l94 whose r() equals
     * key; block returning false ends the whole walk. Within a layout node it follows l links
     * starting from node's head, then moves to the parent layout node from u() and starts at that
     * node's M.f. Only nodes with bit 0x40000 in j are examined, and a layout node whose M.g lacks
     * that bit in k is passed over.
     */
    public static final void visitAncestorsWithKey(gi0 node, Object key, j51 block) {
        // An unattached node (h.u false) is reported through eg1.b before the walk starts.
        if (!((ma2) node).h.u) {
            eg1.b("visitAncestors called on an unattached node");
        }
        ma2 current = ((ma2) node).h.l;
        qm1 layoutNode = li1.J(node);
        while (layoutNode != null) {
            if ((((ma2) layoutNode.M.g).k & 0x40000) != 0) {
                for (; current != null; current = current.l) {
                    if ((current.j & 0x40000) != 0) {
                        ma2 candidate = current;
                        of2 pending = null;
                        while (candidate != null) {
                            boolean isTraversable = candidate instanceof l94;
                            boolean proceed = true;
                            if (isTraversable) {
                                l94 traversable = (l94) candidate;
                                // key must be non-null because equals is called on it; a null r()
                                // simply fails to match.
                                if (key.equals(traversable.r())) {
                                    proceed = (Boolean) block.b(traversable);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.j & 0x40000) != 0 && candidate instanceof hi0) {
                                ma2 child = ((hi0) candidate).w;
                                int count = 0;
                                for (; child != null; child = child.m) {
                                    if ((child.j & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new of2(new ma2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                // continue keeps the single delegate as the candidate; otherwise
                                // candidate is null or already pushed, and the next candidate
                                // comes from pending.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = li1.D(pending);
                        }
                    }
                }
            }
            // Once a layout node's chain is done, the walk moves to the parent layout node. A
            // parent without M sets current to null, and the loop then checks that parent's own
            // parent.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                ti2 nodes = layoutNode.M;
                if (nodes != null) {
                    current = (qz3) nodes.f;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * The same walk as visitAncestorsWithKey, but a visited l94 matches when mi1.t accepts both
     * r() values and its runtime class equals node's class. block returning false ends the walk.
     */
    public static final void visitAncestorsOfSameType(l94 node, j51 block) {
        ma2 start = (ma2) node;
        if (!start.h.u) {
            eg1.b("visitAncestors called on an unattached node");
        }
        ma2 current = start.h.l;
        qm1 layoutNode = li1.J(node);
        while (layoutNode != null) {
            if ((((ma2) layoutNode.M.g).k & 0x40000) != 0) {
                for (; current != null; current = current.l) {
                    if ((current.j & 0x40000) != 0) {
                        ma2 candidate = current;
                        of2 pending = null;
                        while (candidate != null) {
                            boolean isTraversable = candidate instanceof l94;
                            boolean proceed = true;
                            if (isTraversable) {
                                l94 traversable = (l94) candidate;
                                if (mi1.t(node.r(), traversable.r()) && node.getClass() == traversable.getClass()) {
                                    proceed = (Boolean) block.b(traversable);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.j & 0x40000) != 0 && candidate instanceof hi0) {
                                ma2 child = ((hi0) candidate).w;
                                int count = 0;
                                for (; child != null; child = child.m) {
                                    if ((child.j & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new of2(new ma2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = li1.D(pending);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                ti2 nodes = layoutNode.M;
                if (nodes != null) {
                    current = (qz3) nodes.f;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Depth-first walk below root's head with an explicit stack, calling block on each l94 whose
     * r() equals key. block's k94 result steers the walk. CancelTraversal returns at once.
     * SkipSubtreeAndContinueTraversal moves to the next stack entry without queuing the current
     * node's children. Any other value continues. Non-matching nodes count as ContinueTraversal.
     */
    public static final void visitSubtreeWithKey(ma2 root, String key, j51 block) {
        if (!root.h.u) {
            eg1.b("visitSubtreeIf called on an unattached node");
        }
        of2 stack = new of2(new ma2[16]);
        ma2 head = root.h;
        ma2 child = head.m;
        // If head has no m link, li1.c seeds the stack from head; otherwise the m node is pushed
        // alone.
        if (child == null) {
            li1.c(stack, head);
        } else {
            stack.b(child);
        }
        outer: while (true) {
            int size = stack.j;
            if (size == 0) {
                return;
            }
            size--;
            // The entry at the last index is taken with k, so the most recently added node is
            // visited first.
            ma2 next = (ma2) stack.k(size);
            if ((next.k & 0x40000) != 0) {
                // Only nodes with u set along the m chain are scanned, from the taken node onward.
                for (ma2 current = next; current != null && current.u; current = current.m) {
                    if ((current.j & 0x40000) != 0) {
                        ma2 candidate = current;
                        of2 pending = null;
                        while (candidate != null) {
                            if (candidate instanceof l94) {
                                l94 traversable = (l94) candidate;
                                k94 action;
                                if (key.equals(traversable.r())) {
                                    action = (k94) block.b(traversable);
                                } else {
                                    action = k94.ContinueTraversal;
                                }
                                if (action == k94.CancelTraversal) {
                                    return;
                                }
                                // continue outer skips the li1.c(stack, next) call at the bottom,
                                // and skipping that call is what leaves the subtree out.
                                if (action == k94.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.j & 0x40000) != 0 && candidate instanceof hi0) {
                                ma2 delegate = ((hi0) candidate).w;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.m) {
                                    if ((delegate.j & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new of2(new ma2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = li1.D(pending);
                        }
                    }
                }
            }
            // li1.c queues next's children only after its own chain has been scanned.
            li1.c(stack, next);
        }
    }

    /**
     * The same walk as visitSubtreeWithKey, with the match test of visitAncestorsOfSameType: mi1.t
     * on both r() values and an equal runtime class.
     */
    public static final void visitSubtreeOfSameType(l94 node, j51 block) {
        ma2 start = (ma2) node;
        if (!start.h.u) {
            eg1.b("visitSubtreeIf called on an unattached node");
        }
        of2 stack = new of2(new ma2[16]);
        ma2 head = start.h;
        ma2 child = head.m;
        if (child == null) {
            li1.c(stack, head);
        } else {
            stack.b(child);
        }
        outer: while (true) {
            int size = stack.j;
            if (size == 0) {
                return;
            }
            size--;
            ma2 next = (ma2) stack.k(size);
            if ((next.k & 0x40000) != 0) {
                for (ma2 current = next; current != null && current.u; current = current.m) {
                    if ((current.j & 0x40000) != 0) {
                        ma2 candidate = current;
                        of2 pending = null;
                        while (candidate != null) {
                            if (candidate instanceof l94) {
                                l94 traversable = (l94) candidate;
                                k94 action;
                                if (mi1.t(node.r(), traversable.r()) && node.getClass() == traversable.getClass()) {
                                    action = (k94) block.b(traversable);
                                } else {
                                    action = k94.ContinueTraversal;
                                }
                                if (action == k94.CancelTraversal) {
                                    return;
                                }
                                if (action == k94.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.j & 0x40000) != 0 && candidate instanceof hi0) {
                                ma2 delegate = ((hi0) candidate).w;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.m) {
                                    if ((delegate.j & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new of2(new ma2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = li1.D(pending);
                        }
                    }
                }
            }
            li1.c(stack, next);
        }
    }

    /**
     * A text field built by ao2 inside gq2.c, with defaults bits filling in arguments: 8 enabled
     * true, 0x20 the style from s34.a, 0x40 no label, 0x80 no placeholder, 0x800 no trailing icon,
     * 0x8000 gl1.d options, 0x10000 el1.c actions, 0x20000 singleLine false, 0x400000 colours from
     * l6.h(6). On a full pass, maxLines becomes 1 or Integer.MAX_VALUE according to singleLine,
     * minLines becomes 1, the transformation vo2.E and the shape om3.b(jx.u), whatever the caller
     * passed.
     */
    public static final void TextInputField(String value, j51 onValueChange, na2 modifier, boolean enabled, n44 textStyle, x51 label, x51 placeholder,
            x51 trailingIcon, ka4 visualTransformation, gl1 keyboardOptions, el1 keyboardActions, boolean singleLine, int maxLines, int minLines,
            jm3 shape, p14 colors, r61 composer, int changed, int changed1, int defaults) {
        composer.e0(1901501544);
        // value's slot is computed unconditionally and ORed with changed, rather than being
        // computed only when changed leaves it empty.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirtyReadOnly = dirtyEnabled | 0x6000;
        int styleBits;
        n44 resolvedStyle;
        if ((defaults & 0x20) == 0) {
            resolvedStyle = textStyle;
            if (composer.f(textStyle)) {
                styleBits = 131072;
            } else {
                styleBits = 65536;
            }
        } else {
            resolvedStyle = textStyle;
            styleBits = 65536;
        }
        int dirtyStyle = dirtyReadOnly | styleBits;
        int labelDefault = defaults & 0x40;
        x51 resolvedLabel;
        if (labelDefault != 0) {
            dirtyStyle |= 0x180000;
            resolvedLabel = label;
        } else {
            resolvedLabel = label;
            if ((changed & 0x180000) == 0) {
                dirtyStyle |= composer.h(label) ? 1048576 : 524288;
            }
        }
        int placeholderDefault = defaults & 0x80;
        x51 resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirtyStyle |= 0xc00000;
            resolvedPlaceholder = placeholder;
        } else {
            resolvedPlaceholder = placeholder;
            if ((changed & 0xc00000) == 0) {
                dirtyStyle |= composer.h(placeholder) ? 8388608 : 4194304;
            }
        }
        // The constants 0x36000000, 0x6d80, 0x32000000 and 0x16 fill slots this function never
        // compares, setting each slot's low bit so the mask test sees it set.
        int dirty0 = dirtyStyle | 0x36000000;
        int baseDirty1 = changed1 | 6;
        int trailingDefault = defaults & 0x800;
        int dirty1;
        x51 resolvedTrailing;
        if (trailingDefault != 0) {
            resolvedTrailing = trailingIcon;
            dirty1 = changed1 | 0x36;
        } else {
            resolvedTrailing = trailingIcon;
            dirty1 = (changed1 & 0x30) == 0 ? baseDirty1 | (composer.h(trailingIcon) ? 32 : 16) : baseDirty1;
        }
        int dirtyIcons = dirty1 | 0x6d80;
        int keyboardDefault = defaults & 0x8000;
        int dirtyKeyboard;
        gl1 resolvedKeyboardOptions;
        if (keyboardDefault != 0) {
            dirtyKeyboard = 0x36d80 | dirty1;
            resolvedKeyboardOptions = keyboardOptions;
        } else {
            resolvedKeyboardOptions = keyboardOptions;
            dirtyKeyboard = dirtyIcons | (composer.f(keyboardOptions) ? 131072 : 65536);
        }
        int actionsDefault = defaults & 0x10000;
        int dirtyActions;
        if (actionsDefault != 0) {
            dirtyActions = dirtyKeyboard | 0x180000;
        } else {
            dirtyActions = dirtyKeyboard | (composer.f(keyboardActions) ? 1048576 : 524288);
        }
        int singleLineDefault = defaults & 0x20000;
        if (singleLineDefault != 0) {
            dirtyActions |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtyActions |= !composer.g(singleLine) ? 4194304 : 8388608;
        }
        int dirtyLines = dirtyActions | 0x32000000;
        // colors gets 256 only when it is not defaulted and f(colors) is true; the rest of dirty2
        // is the constant 0x16.
        int dirty2 = 0x16 | ((defaults & 0x400000) == 0 && composer.f(colors) ? 256 : 128);
        el1 resolvedActions;
        ka4 resolvedTransformation;
        jm3 resolvedShape;
        p14 resolvedColors;
        if (composer.U(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirtyLines & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.Z();
            // With bit 0 of changed set and B() false, the caller's transformation, shape, actions
            // and colours are kept, and every other resolved value stays as passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                resolvedTransformation = visualTransformation;
                resolvedShape = shape;
                resolvedActions = keyboardActions;
                resolvedColors = colors;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedStyle = (n44) composer.j(s34.a);
                }
                if (labelDefault != 0) {
                    resolvedLabel = null;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
                resolvedTransformation = vo2.E;
                if (keyboardDefault != 0) {
                    resolvedKeyboardOptions = gl1.d;
                }
                resolvedActions = actionsDefault != 0 ? el1.c : keyboardActions;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // A caller's maxLines and minLines are overwritten here; only the path above keeps
                // them.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                resolvedShape = om3.b(jx.u, composer);
                if ((defaults & 0x400000) != 0) {
                    resolvedColors = l6.h(6, composer);
                    minLines = 1;
                } else {
                    minLines = 1;
                    resolvedColors = colors;
                }
            }
            composer.r();
            composer.d0(1310051731);
            Object cached = composer.P();
            // Created once by dm1.d and passed both to fx0.o for the focus read and to ao2.
            ne2 interactionSource = (ne2) (cached == k50.a ? dm1.d(composer) : cached);
            composer.q(false);
            composer.d0(1981927842);
            long textColor = resolvedStyle.b();
            // An unspecified color falls back to the state-dependent text color.
            if (textColor == 16L) {
                boolean focused = (Boolean) fx0.o(interactionSource, composer, 0).getValue();
                // enabled false takes colour c regardless of focus; enabled and focused takes a,
                // and enabled and unfocused takes b.
                if (!enabled) {
                    textColor = resolvedColors.c;
                } else {
                    textColor = focused ? resolvedColors.a : resolvedColors.b;
                }
            }
            composer.q(false);
            n44 mergedStyle = resolvedStyle.d(new n44(textColor, 0L, null, 0L, 0, 0L, null, 16777214));
            // gq2.c provides i44.a.a(resolvedColors.k) around ao2, which receives every resolved
            // value and the interaction source.
            gq2.c(i44.a.a(resolvedColors.k),
                    xn.B(1874034984, new ao2(modifier, resolvedLabel, resolvedColors, value, onValueChange, enabled, mergedStyle, resolvedKeyboardOptions,
                    resolvedActions, singleLine, maxLines, minLines, resolvedTransformation, interactionSource, resolvedPlaceholder, resolvedTrailing,
                    resolvedShape), composer),
                    composer, 56);
        } else {
            composer.X();
            resolvedTransformation = visualTransformation;
            resolvedActions = keyboardActions;
            resolvedColors = colors;
            resolvedShape = shape;
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            // wn2 stores the resolved values, not the raw arguments, so a re-run uses this pass's
            // defaults.
            restartScope.d = new wn2(value, onValueChange, modifier, enabled, resolvedStyle, resolvedLabel, resolvedPlaceholder, resolvedTrailing,
                    resolvedTransformation, resolvedKeyboardOptions, resolvedActions, singleLine, maxLines, minLines, resolvedShape, resolvedColors, changed,
                    changed1, defaults);
        }
    }

    /**
     * Emits one layout node measured by do2. Its children are the container first, then each
     * present slot tagged through ec4.y: "Leading", "Trailing", "Prefix", "Suffix", "Hint",
     * "TextField", "Label" and "Supporting". An absent optional slot emits only a d0 and q(false)
     * pair. Start and end padding come from contentPadding for the layout direction, minus
     * horizontalPadding beside a leading or trailing slot. They go to the prefix or suffix when
     * present, and otherwise to the text and hint.
     */
    public static final void TextFieldSlotsLayout(x51 textField, y51 hint, x51 label, x51 leading, x51 trailing, x51 prefix, x51 suffix,
            boolean singleLine, i24 labelPosition, a24 labelProgress, j51 onLabelMeasured, d40 container, x51 supporting, ro2 contentPadding,
            r61 composer, int changed, int changed1) {
        bq centerStart = l6.m;
        bq topStart = l6.i;
        composer.e0(753699262);
        ka2 base = ka2.b;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(base) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(textField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(trailing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(prefix) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(suffix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(labelPosition) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Bit 3 (value 8) of changed1 chooses h over f when labelProgress's slot is computed
            // here.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(labelProgress) : composer.h(labelProgress)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onLabelMeasured) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(container) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(supporting) ? 2048 : 1024;
        }
        int dirtyPadding = (changed1 & 0x6000) == 0 ? dirty1 | (composer.f(contentPadding) ? 16384 : 8192) : dirty1;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyPadding & 0x2493) != 9362)) {
            float horizontalPadding = xu0.V(composer);
            int progressBits = dirtyPadding & 0xe;
            // do2 is rebuilt when contentPadding, onLabelMeasured, singleLine or labelPosition
            // read their 4 value, when labelProgress reads 4 or (with bit 3 set) f(labelProgress)
            // is true, or when horizontalPadding differs.
            boolean invalid = (dirtyPadding & 0xe000) == 16384 | ((dirtyPadding & 0x70) == 32 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912 | (progressBits == 4 || (dirtyPadding & 8) != 0 && composer.f(labelProgress)))
                    | composer.c(horizontalPadding);
            Object cached = composer.P();
            sh empty = k50.a;
            if (invalid || cached == empty) {
                do2 policy = new do2(onLabelMeasured, singleLine, labelPosition, labelProgress, contentPadding, horizontalPadding);
                composer.m0(policy);
                cached = policy;
            }
            do2 measurePolicy = (do2) cached;
            xl1 layoutDirection = (xl1) composer.j(f60.n);
            int hash = mt.I(composer);
            fs2 locals = composer.l();
            na2 materialized = gz1.w(composer, base);
            e50.b.getClass();
            composer.g0();
            boolean inserting = composer.S;
            vy0 factory = qm1.Z;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            p40 setPolicy = l6.D;
            xy0.G(setPolicy, composer, measurePolicy);
            p40 setLocals = l6.C;
            xy0.G(setLocals, composer, locals);
            p40 setHash = l6.E;
            // The hash is written while inserting, or when the value read back differs from it; a
            // matching value is left alone.
            if (composer.S || !mi1.t(composer.P(), hash)) {
                dm1.m(hash, composer, hash, setHash);
            }
            p40 setModifier = l6.B;
            xy0.G(setModifier, composer, materialized);
            // container's slot moves from changed1 bits 7–9 to bits 1–3; it is emitted before
            // every other child.
            container.g(composer, dirtyPadding >> 6 & 0xe);
            ga2 minSize = ga2.b;
            if (leading != null) {
                composer.d0(2145628269);
                na2 slotModifier = ec4.y(base, "Leading").d(minSize);
                yz1 slotPolicy = nr.c(centerStart, false);
                int slotHash = mt.I(composer);
                fs2 slotLocals = composer.l();
                na2 slotMaterialized = gz1.w(composer, slotModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                xy0.G(setPolicy, composer, slotPolicy);
                xy0.G(setLocals, composer, slotLocals);
                if (composer.S || !mi1.t(composer.P(), slotHash)) {
                    dm1.m(slotHash, composer, slotHash, setHash);
                }
                xy0.G(setModifier, composer, slotMaterialized);
                leading.g(composer, dirty >> 12 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(2145874285);
                composer.q(false);
            }
            if (trailing != null) {
                composer.d0(2145917003);
                na2 slotModifier = ec4.y(base, "Trailing").d(minSize);
                yz1 slotPolicy = nr.c(centerStart, false);
                int slotHash = mt.I(composer);
                fs2 slotLocals = composer.l();
                na2 slotMaterialized = gz1.w(composer, slotModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                xy0.G(setPolicy, composer, slotPolicy);
                xy0.G(setLocals, composer, slotLocals);
                if (composer.S || !mi1.t(composer.P(), slotHash)) {
                    dm1.m(slotHash, composer, slotHash, setHash);
                }
                xy0.G(setModifier, composer, slotMaterialized);
                trailing.g(composer, dirty >> 15 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(2146164941);
                composer.q(false);
            }
            float startPadding = o9.p(contentPadding, layoutDirection);
            float endPadding = o9.o(contentPadding, layoutDirection);
            // Example: a start padding of 16 with horizontalPadding 12 leaves 4 beside a leading
            // slot, while 8 would go negative and is set to 0.
            if (leading != null) {
                startPadding -= horizontalPadding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                endPadding -= horizontalPadding;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            if (prefix != null) {
                composer.d0(2146868920);
                // The prefix gets startPadding and 2.0F through o9.I; the suffix below mirrors it
                // with 2.0F and endPadding.
                na2 slotModifier = o9.I(co3.q(co3.h(ec4.y(base, "Prefix"), 24.0F, 0.0F, 2)), startPadding, 0.0F, 2.0F, 0.0F, 10);
                yz1 slotPolicy = nr.c(topStart, false);
                int slotHash = mt.I(composer);
                fs2 slotLocals = composer.l();
                na2 slotMaterialized = gz1.w(composer, slotModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                xy0.G(setPolicy, composer, slotPolicy);
                xy0.G(setLocals, composer, slotLocals);
                if (composer.S || !mi1.t(composer.P(), slotHash)) {
                    dm1.m(slotHash, composer, slotHash, setHash);
                }
                xy0.G(setModifier, composer, slotMaterialized);
                prefix.g(composer, dirty >> 18 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(2147196621);
                composer.q(false);
            }
            if (suffix != null) {
                composer.d0(2147239866);
                na2 slotModifier = o9.I(co3.q(co3.h(ec4.y(base, "Suffix"), 24.0F, 0.0F, 2)), 2.0F, 0.0F, endPadding, 0.0F, 10);
                yz1 slotPolicy = nr.c(topStart, false);
                int slotHash = mt.I(composer);
                fs2 slotLocals = composer.l();
                na2 slotMaterialized = gz1.w(composer, slotModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                xy0.G(setPolicy, composer, slotPolicy);
                xy0.G(setLocals, composer, slotLocals);
                if (composer.S || !mi1.t(composer.P(), slotHash)) {
                    dm1.m(slotHash, composer, slotHash, setHash);
                }
                xy0.G(setModifier, composer, slotMaterialized);
                suffix.g(composer, dirty >> 21 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-2147401651);
                composer.q(false);
            }
            // startPadding goes to the text only without a prefix, and endPadding only without a
            // suffix, so each padding is applied once.
            na2 textModifier = o9.I(co3.q(co3.h(base, 24.0F, 0.0F, 2)), prefix == null ? startPadding : 0.0F, 0.0F, suffix == null ? endPadding : 0.0F,
                    0.0F, 10);
            if (hint != null) {
                composer.d0(-2147031666);
                hint.e(ec4.y(base, "Hint").d(textModifier), composer, dirty >> 3 & 0x70);
                composer.q(false);
            } else {
                composer.d0(-2146940371);
                composer.q(false);
            }
            na2 fieldModifier = ec4.y(base, "TextField").d(textModifier);
            // The text field's node uses nr.c(topStart, true); every other slot uses false.
            yz1 fieldPolicy = nr.c(topStart, true);
            int fieldHash = mt.I(composer);
            fs2 fieldLocals = composer.l();
            na2 fieldMaterialized = gz1.w(composer, fieldModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xy0.G(setPolicy, composer, fieldPolicy);
            xy0.G(setLocals, composer, fieldLocals);
            if (composer.S || !mi1.t(composer.P(), fieldHash)) {
                dm1.m(fieldHash, composer, fieldHash, setHash);
            }
            xy0.G(setModifier, composer, fieldMaterialized);
            textField.g(composer, dirty >> 3 & 0xe);
            composer.q(true);
            if (label != null) {
                composer.d0(-2146287790);
                // un2 (variant 0) wraps labelProgress. It is rebuilt when that slot reads 4 or,
                // with bit 3 set, h(labelProgress) is true, and gw (14) places it in the label's
                // modifier.
                int invalidLabel = progressBits != 4 && ((dirtyPadding & 8) == 0 || !composer.h(labelProgress)) ? 0 : 1;
                Object labelCached = composer.P();
                if (invalidLabel != 0 || labelCached == empty) {
                    labelCached = new un2(labelProgress, 0);
                    composer.m0(labelCached);
                }
                h51 progress = (h51) labelCached;
                na2 labelModifier = ec4.y(co3.q(o9.B(base, new gw(14, progress))), "Label").d(base);
                yz1 labelPolicy = nr.c(topStart, false);
                int labelHash = mt.I(composer);
                fs2 labelLocals = composer.l();
                na2 labelMaterialized = gz1.w(composer, labelModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                xy0.G(setPolicy, composer, labelPolicy);
                xy0.G(setLocals, composer, labelLocals);
                if (composer.S || !mi1.t(composer.P(), labelHash)) {
                    dm1.m(labelHash, composer, labelHash, setHash);
                }
                xy0.G(setModifier, composer, labelMaterialized);
                label.g(composer, dirty >> 9 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-2145892819);
                composer.q(false);
            }
            if (supporting != null) {
                composer.d0(-2145844304);
                // The supporting slot gets co3.h with 16 and padding to2(16, 4, 16, 0).
                na2 supportingModifier = o9.D(co3.q(co3.h(ec4.y(base, "Supporting"), 16.0F, 0.0F, 2)), new to2(16.0F, 4.0F, 16.0F, 0.0F));
                yz1 supportingPolicy = nr.c(topStart, false);
                int supportingHash = mt.I(composer);
                fs2 supportingLocals = composer.l();
                na2 supportingMaterialized = gz1.w(composer, supportingModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                xy0.G(setPolicy, composer, supportingPolicy);
                xy0.G(setLocals, composer, supportingLocals);
                if (composer.S || !mi1.t(composer.P(), supportingHash)) {
                    dm1.m(supportingHash, composer, supportingHash, setHash);
                }
                xy0.G(setModifier, composer, supportingMaterialized);
                supporting.g(composer, dirtyPadding >> 9 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-2145508915);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new vn2(textField, hint, label, leading, trailing, prefix, suffix, singleLine, labelPosition, labelProgress, onLabelMeasured,
                    container, supporting, contentPadding, changed, changed1);
        }
    }

    /**
     * Dialog for the list filter mode. filterMode is loaded once by
     * SettingsStore.loadFilterMode(context) into an iq2, and the two toast texts are resolved on
     * every pass. SettingsContentLambda receives all of them with onDismiss, viewModel and
     * context.
     */
    public static final void BlacklistToggleSection(PlayerViewModel viewModel, h51 onDismiss, r61 composer, int changed) {
        viewModel.getClass();
        onDismiss.getClass();
        composer.e0(-1949113373);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(p9.b);
            String blacklistToast = ry0.Y(R.string.switch_to_blacklist_toast, composer);
            String whitelistToast = ry0.Y(R.string.switch_to_whitelist_toast, composer);
            Object cached = composer.P();
            if (cached == k50.a) {
                int mode = SettingsStore.loadFilterMode(context);
                iq2 modeState = new iq2(mode);
                composer.m0(modeState);
                cached = modeState;
            }
            iq2 filterMode = (iq2) cached;
            qq2.e(onDismiss, new jj0(true, true, true),
                    xn.B(805071212, new SettingsContentLambda(onDismiss, viewModel, filterMode, context, blacklistToast, whitelistToast), composer), composer, 438);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new il3(viewModel, onDismiss, changed, 5);
        }
    }

    /**
     * Dialog whose content zl3 gets onAction, onDismiss, viewModel, context and a flag read on
     * every pass. The flag is true whenever viewModel.pendingValue holds anything but an Integer,
     * null included, because instanceof is false for null.
     */
    public static final void ModuleSection(PlayerViewModel viewModel, h51 onAction, h51 onDismiss, r61 composer, int changed) {
        viewModel.getClass();
        onAction.getClass();
        onDismiss.getClass();
        composer.e0(-587660038);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(p9.b);
            boolean notInteger = !(viewModel.pendingValue.getValue() instanceof Integer);
            qq2.e(onDismiss, new jj0(true, true, true), xn.B(-1711167805, new zl3(onAction, notInteger, viewModel, context, onDismiss), composer), composer,
                    438);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new g3(viewModel, onAction, onDismiss, changed);
        }
    }

    /**
     * Dialog over five remembered flags, all false at first, and the "list_indicator_config"
     * preferences. tk (variant 3) receives the preferences and the five flags; it is keyed on
     * cd4.a and rebuilt when the preferences instance differs. hd2 shows the same objects with
     * onDismiss.
     */
    public static final void IndicatorSettingsSection(h51 onDismiss, r61 composer, int changed) {
        onDismiss.getClass();
        composer.e0(640101707);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(p9.b);
            Object cached = composer.P();
            sh empty = k50.a;
            if (cached == empty) {
                cached = kx0.M(Boolean.FALSE);
                composer.m0(cached);
            }
            mf2 firstFlag = (mf2) cached;
            Object cached1 = composer.P();
            if (cached1 == empty) {
                cached1 = kx0.M(Boolean.FALSE);
                composer.m0(cached1);
            }
            mf2 secondFlag = (mf2) cached1;
            Object cached2 = composer.P();
            if (cached2 == empty) {
                cached2 = kx0.M(Boolean.FALSE);
                composer.m0(cached2);
            }
            mf2 thirdFlag = (mf2) cached2;
            Object cached3 = composer.P();
            if (cached3 == empty) {
                cached3 = kx0.M(Boolean.FALSE);
                composer.m0(cached3);
            }
            mf2 fourthFlag = (mf2) cached3;
            Object cached4 = composer.P();
            if (cached4 == empty) {
                cached4 = kx0.M(Boolean.FALSE);
                composer.m0(cached4);
            }
            mf2 fifthFlag = (mf2) cached4;
            SharedPreferences sharedPreferences = context.getSharedPreferences("list_indicator_config", 0);
            boolean prefsChanged = composer.h(sharedPreferences);
            Object cached5 = composer.P();
            if (prefsChanged || cached5 == empty) {
                tk loadEffect = new tk(sharedPreferences, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, null, 3);
                composer.m0(loadEffect);
                cached5 = loadEffect;
            }
            mt.j((x51) cached5, composer, cd4.a);
            qq2.e(onDismiss, new jj0(true, true, true),
                    xn.B(-1465720862, new hd2(onDismiss, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sharedPreferences), composer), composer,
                    438);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new hn0(onDismiss, changed, 5);
        }
    }

    /**
     * Dialog whose two paths are loaded through SettingsStore with a null default on every pass
     * and are not remembered. kl3 (variant 1) receives both paths with viewModel, context and
     * onDismiss. jj0 is built as (true, false, false) here, unlike the (true, true, true) of the
     * other dialogs.
     */
    public static final void WidgetSettingsSection(PlayerViewModel viewModel, h51 onDismiss, r61 composer, int changed) {
        viewModel.getClass();
        onDismiss.getClass();
        composer.e0(-132014643);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(p9.b);
            String primaryPath = SettingsStore.loadPrimaryPath(context, null);
            String secondaryPath = SettingsStore.loadSecondaryPath(context, null);
            qq2.e(onDismiss, new jj0(true, false, false),
                    xn.B(-651638428, new kl3(primaryPath, secondaryPath, viewModel, context, onDismiss, 1), composer), composer, 438);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new il3(viewModel, onDismiss, changed, 3);
        }
    }

    /**
     * The settings page. It builds two launchers through o83.C, seeds remembered values from
     * preferences, and owns one boolean flag per dialog, all starting false. A true flag opens its
     * dialog, which gets a remembered wc3 over the same flag as its dismiss action. The page body
     * xl3 receives every flag, durationText, savedOption, focus, keyboard, context and the first
     * launcher. The parameter order puts changed and composer first.
     */
    public static final void SettingsScreen(int changed, r61 composer, PlayerViewModel viewModel, wq3 musicList) {
        viewModel.getClass();
        composer.e0(1468439898);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(p9.b);
            x3 documentContract = new x3(1);
            int viewModelBits = dirty & 0xe;
            boolean invalid = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(context);
            Object cached = composer.P();
            sh empty = k50.a;
            if (invalid || cached == empty) {
                cached = new ox2(viewModel, context, 6);
                composer.m0(cached);
            }
            // ox2 variants 6 and 7 receive viewModel and context and are rebuilt when either
            // changes; x3(1) and x3(0) are the contracts passed to o83.C.
            jy1 documentLauncher = o83.C(documentContract, (j51) cached, composer);
            x3 backupContract = new x3(0);
            boolean invalid1 = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(context);
            Object cached1 = composer.P();
            if (invalid1 || cached1 == empty) {
                cached1 = new ox2(viewModel, context, 7);
                composer.m0(cached1);
            }
            jy1 backupLauncher = o83.C(backupContract, (j51) cached1, composer);
            Object cached2 = composer.P();
            if (cached2 == empty) {
                // durationText starts as "0"; the ap effect (variant 17), keyed on cd4.a, receives
                // context and this state.
                cached2 = kx0.M("0");
                composer.m0(cached2);
            }
            mf2 durationText = (mf2) cached2;
            Object cached3 = composer.P();
            if (cached3 == empty) {
                cached3 = new z11();
                composer.m0(cached3);
            }
            z11 focus = (z11) cached3;
            cr3 keyboard = (cr3) composer.j(f60.q);
            Object cached4 = composer.P();
            if (cached4 == empty) {
                cached4 = kx0.M(Boolean.FALSE);
                composer.m0(cached4);
            }
            mf2 showExtraOptions = (mf2) cached4;
            Object cached5 = composer.P();
            if (cached5 == empty) {
                cached5 = kx0.M(Boolean.FALSE);
                composer.m0(cached5);
            }
            mf2 showAppInfo = (mf2) cached5;
            Object cached6 = composer.P();
            if (cached6 == empty) {
                // Read once, from the "LyricsSettings" file under key "FirstEmbeddedLyrics".
                cached6 = kx0.M(context.getSharedPreferences("LyricsSettings", 0).getBoolean("FirstEmbeddedLyrics", false));
                composer.m0(cached6);
            }
            mf2 firstEmbeddedLyrics = (mf2) cached6;
            Object cached7 = composer.P();
            if (cached7 == empty) {
                xb3 defaults = SettingsStore.defaults;
                context.getClass();
                // Read once, from the "config" file under key "auto_to_top_when_random".
                cached7 = kx0.M(context.getSharedPreferences("config", 0).getBoolean("auto_to_top_when_random", false));
                composer.m0(cached7);
            }
            mf2 autoToTopWhenRandom = (mf2) cached7;
            Object cached8 = composer.P();
            if (cached8 == empty) {
                cached8 = kx0.M(SettingsStore.loadOption(context));
                composer.m0(cached8);
            }
            mf2 savedOption = (mf2) cached8;
            Object cached9 = composer.P();
            if (cached9 == empty) {
                cached9 = kx0.M(Boolean.FALSE);
                composer.m0(cached9);
            }
            mf2 showSelectableList = (mf2) cached9;
            Object cached10 = composer.P();
            if (cached10 == empty) {
                cached10 = kx0.M(Boolean.FALSE);
                composer.m0(cached10);
            }
            mf2 showBlacklistToggle = (mf2) cached10;
            Object cached11 = composer.P();
            if (cached11 == empty) {
                cached11 = kx0.M(Boolean.FALSE);
                composer.m0(cached11);
            }
            mf2 showThemeDialog = (mf2) cached11;
            Object cached12 = composer.P();
            if (cached12 == empty) {
                cached12 = kx0.M(Boolean.FALSE);
                composer.m0(cached12);
            }
            mf2 showListDialog = (mf2) cached12;
            Object cached13 = composer.P();
            if (cached13 == empty) {
                cached13 = kx0.M(Boolean.FALSE);
                composer.m0(cached13);
            }
            mf2 showAboutLinks = (mf2) cached13;
            Object cached14 = composer.P();
            if (cached14 == empty) {
                cached14 = kx0.M(Boolean.FALSE);
                composer.m0(cached14);
            }
            mf2 showIndicatorSettings = (mf2) cached14;
            Object cached15 = composer.P();
            if (cached15 == empty) {
                cached15 = kx0.M(Boolean.FALSE);
                composer.m0(cached15);
            }
            mf2 showModuleSection = (mf2) cached15;
            Object cached16 = composer.P();
            if (cached16 == empty) {
                cached16 = kx0.M(Boolean.FALSE);
                composer.m0(cached16);
            }
            mf2 showLanguageSelector = (mf2) cached16;
            Object cached17 = composer.P();
            if (cached17 == empty) {
                cached17 = kx0.M(Boolean.FALSE);
                composer.m0(cached17);
            }
            mf2 showWidgetSettings = (mf2) cached17;
            Object cached18 = composer.P();
            if (cached18 == empty) {
                cached18 = kx0.M(Boolean.FALSE);
                composer.m0(cached18);
            }
            mf2 showIgnoreDuration = (mf2) cached18;
            Object cached19 = composer.P();
            if (cached19 == empty) {
                cached19 = kx0.M(Boolean.FALSE);
                composer.m0(cached19);
            }
            mf2 showDecoderMode = (mf2) cached19;
            boolean contextChanged = composer.h(context);
            Object cached20 = composer.P();
            if (contextChanged || cached20 == empty) {
                cached20 = new ap(context, durationText, null, 17);
                composer.m0(cached20);
            }
            mt.j((x51) cached20, composer, cd4.a);
            // Every dialog block builds its wc3 dismiss only on a sentinel read, with a distinct
            // variant from 14 to 25, and adds 0x38 to viewModelBits when the function takes
            // viewModel. Each branch opens with d0 and its own constant and closes with q(false)
            // on both paths.
            if ((Boolean) showSelectableList.getValue()) {
                composer.d0(2053504693);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new wc3(showSelectableList, 19);
                    composer.m0(dismiss);
                }
                SelectableListDialog(viewModel, (h51) dismiss, composer, 0x38 | viewModelBits);
                composer.q(false);
            } else {
                composer.d0(2053584456);
                composer.q(false);
            }
            if ((Boolean) showBlacklistToggle.getValue()) {
                composer.d0(2053616541);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new wc3(showBlacklistToggle, 20);
                    composer.m0(dismiss);
                }
                BlacklistToggleSection(viewModel, (h51) dismiss, composer, 0x38 | viewModelBits);
                composer.q(false);
            } else {
                composer.d0(2053719368);
                composer.q(false);
            }
            if ((Boolean) showThemeDialog.getValue()) {
                composer.d0(2053768658);
                int themeMode = viewModel.themeMode.g();
                // isFirstMode is true only for themeMode 1; q01.d gets it with viewModel and the
                // dismiss action.
                boolean isFirstMode = true;
                if (themeMode != 1) {
                    isFirstMode = false;
                }
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new wc3(showThemeDialog, 21);
                    composer.m0(dismiss);
                }
                q01.d(viewModel, isFirstMode, (h51) dismiss, composer, 0x188 | viewModelBits);
                composer.q(false);
            } else {
                composer.d0(2054066568);
                composer.q(false);
            }
            if ((Boolean) showListDialog.getValue()) {
                composer.d0(2054102528);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new wc3(showListDialog, 22);
                    composer.m0(dismiss);
                }
                ListManageDialog(viewModel, (h51) dismiss, composer, 0x38 | viewModelBits);
                composer.q(false);
            } else {
                composer.d0(2054202472);
                composer.q(false);
            }
            if ((Boolean) showAboutLinks.getValue()) {
                composer.d0(2054230372);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new wc3(showAboutLinks, 23);
                    composer.m0(dismiss);
                }
                aboutLinks((h51) dismiss, composer, 6);
                composer.q(false);
            } else {
                composer.d0(2054295720);
                composer.q(false);
            }
            if ((Boolean) showIndicatorSettings.getValue()) {
                composer.d0(2054335214);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new wc3(showIndicatorSettings, 24);
                    composer.m0(dismiss);
                }
                IndicatorSettingsSection((h51) dismiss, composer, 6);
                composer.q(false);
            } else {
                composer.d0(2054421704);
                composer.q(false);
            }
            if ((Boolean) showModuleSection.getValue()) {
                composer.d0(2054466530);
                // rn1 (variant 14) captures context and backupLauncher and is rebuilt when either
                // one differs.
                boolean invalidAction = composer.h(context) | composer.h(backupLauncher);
                Object action = composer.P();
                if (invalidAction || action == empty) {
                    action = new rn1(14, context, backupLauncher);
                    composer.m0(action);
                }
                h51 onAction = (h51) action;
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new wc3(showModuleSection, 25);
                    composer.m0(dismiss);
                }
                ModuleSection(viewModel, onAction, (h51) dismiss, composer, 0x188 | viewModelBits);
                composer.q(false);
            } else {
                composer.d0(2054841320);
                composer.q(false);
            }
            if ((Boolean) showLanguageSelector.getValue()) {
                composer.d0(2054875637);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new wc3(showLanguageSelector, 14);
                    composer.m0(dismiss);
                }
                LanguageSelector((h51) dismiss, composer, 6);
                composer.q(false);
            } else {
                composer.d0(2054955400);
                composer.q(false);
            }
            if ((Boolean) showAppInfo.getValue()) {
                composer.d0(2054987702);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new wc3(showAppInfo, 15);
                    composer.m0(dismiss);
                }
                appInfoSection((h51) dismiss, composer, 6);
                composer.q(false);
            } else {
                composer.d0(2055066504);
                composer.q(false);
            }
            if ((Boolean) showWidgetSettings.getValue()) {
                composer.d0(2055099116);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new wc3(showWidgetSettings, 16);
                    composer.m0(dismiss);
                }
                WidgetSettingsSection(viewModel, (h51) dismiss, composer, 0x38 | viewModelBits);
                composer.q(false);
            } else {
                composer.d0(2055187528);
                composer.q(false);
            }
            if ((Boolean) showIgnoreDuration.getValue()) {
                composer.d0(2055221845);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new wc3(showIgnoreDuration, 17);
                    composer.m0(dismiss);
                }
                DebouncedInputPanel((h51) dismiss, composer, 6);
                composer.q(false);
            } else {
                composer.d0(2055301608);
                composer.q(false);
            }
            if ((Boolean) showDecoderMode.getValue()) {
                composer.d0(2055339831);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new wc3(showDecoderMode, 18);
                    composer.m0(dismiss);
                }
                decoderModeSelector(viewModel, (h51) dismiss, composer, 0x38 | viewModelBits);
                composer.q(false);
            } else {
                composer.d0(2055479176);
                composer.q(false);
            }
            // r01.c gets a bottom padding of 10 through o9.H, a MusicListRenderer (variant 3)
            // header, mi1.d and mi1.e, and xl3 as its body.
            r01.c(o9.H(ka2.b, 0.0F, 0.0F, 0.0F, 10.0F), xn.B(-1222421226, new MusicListRenderer(musicList, 3, (byte) 0), composer), mi1.d, null,
                    mi1.e, 0, 0L, 0L, null,
                    xn.B(75660971,
                    new xl3(focus, documentLauncher, viewModel, showExtraOptions, showLanguageSelector, showSelectableList, showIndicatorSettings,
                    showWidgetSettings, showModuleSection, showBlacklistToggle, showThemeDialog, durationText, savedOption, showAppInfo, showIgnoreDuration,
                    autoToTopWhenRandom, showDecoderMode, firstEmbeddedLyrics, showListDialog, showAboutLinks, keyboard, context), composer),
                    composer, 805331382, 488);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new hr(viewModel, musicList, changed, 10);
        }
    }

    /**
     * Dialog of actions for folderList. Its dismiss is a u4 (variant 9) over onAction, and q5
     * (variant 3) shows the content with viewModel, folderList, scheme colour o, onAction and that
     * dismiss.
     */
    public static final void folderActionRow(PlayerViewModel viewModel, FolderList folderList, j51 onAction, r61 composer, int changed) {
        viewModel.getClass();
        folderList.getClass();
        onAction.getClass();
        composer.e0(-877834784);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) of changed picks h over f for viewModel; FolderItem and
            // FolderTracksPanel both set it.
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(folderList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // u4 is rebuilt only when onAction's slot reads 256.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.P();
            if (invalid != 0 || cached == k50.a) {
                cached = new u4(onAction, 9);
                composer.m0(cached);
            }
            h51 onDismiss = (h51) cached;
            long color = ((u10) composer.j(w10.a)).o;
            qq2.e(onDismiss, new jj0(true, true, true), xn.B(1950357161, new q5(viewModel, folderList, color, onAction, onDismiss, 3), composer), composer,
                    432);
        } else {
            composer.X();
        }
        l33 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new c5(viewModel, folderList, onAction, changed, 11);
        }
    }
}
