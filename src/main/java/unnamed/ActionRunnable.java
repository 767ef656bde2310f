/*
 * Packs many small zero-argument callbacks into one class: the int opcode picks a branch in a(),
 * and the two untyped fields carry whatever that branch needs. Callers either use the
 * three-argument constructor with a matching opcode, or the typed constructor, which fixes opcode
 * 18 for opening link annotations. Some branches compute values, such as the list item nearest the
 * viewport center or a packed handle position. Others have side effects, such as launching Android
 * intents, writing observable values or editing lists. All three fields are final, so an instance
 * always runs the same branch on the same pair.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.melterio.music.MainActivity;
import com.melterio.music.R;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.ItemFilterModel;
import com.melterio.music.utils.model.MusicPlayList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Zero-argument action whose behaviour is selected by {@code opcode}, working on two captured values.
 */
public final class ActionRunnable implements h51 {
    /**
     * Operands for the selected branch; their types depend on opcode and are checked only by the
     * casts in a().
     */
    public final Object first;
    public final Object second;
    /**
     * Branch selector read by a(); values 0 to 23 have their own case and any other value falls to
     * the default case.
     */
    public final int opcode;

    /**
     * Builds the link-opening action: opcode is fixed at 18, range becomes first and uriHandler
     * second, matching the casts in case 18.
     */
    public ActionRunnable(z34 owner, jg range, pd uriHandler) {
        this.opcode = 18;
        first = range;
        second = uriHandler;
    }

    /**
     * The caller must pair opcode with operands of the types its case casts to, or a() throws
     * ClassCastException.
     */
    public ActionRunnable(
            int opcode,
            Object o1,
            Object o2
    ) {
        this.opcode = opcode;
        first = o1;
        second = o2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        // Cases 0, 1, 2, 4, 5, 11 and 17 return a computed value, and 11 and 17 can also return
        // null; every other case performs side effects and returns the shared cd4.a object.
        switch (opcode) {
            case 0 -> {
                cj0 lazyValue = (cj0) first;
                io1 owner = (io1) second;
                // The lazy value is read once and shared: the same instance goes into the w41
                // wrapper and into the returned qn1.
                on1 value = (on1) lazyValue.getValue();
                w41 wrapper = new w41((nh1) owner.d.f.getValue(), value);
                return new qn1(owner, value, wrapper);
            }
            case 1 -> {
                cj0 lazyValue = (cj0) first;
                lp2 owner = (lp2) second;
                bp2 value = (bp2) lazyValue.getValue();
                // Same construction as case 0, except that f is cast to cp1 before its value is
                // read.
                w41 wrapper = new w41((nh1) ((cp1) owner.d.f).getValue(), value);
                return new cp2(owner, value, wrapper);
            }
            case 2 -> {
                dd3 source = (dd3) first;
                zc3 target = (zc3) second;
                ms0 defaults = ms0.h;
                // ms0.h is passed as the middle argument, between the two captured operands.
                return new pq1(source, defaults, target);
            }
            case 3 -> {
                // Clears the mf2 flag in second before invoking the action, so the action already
                // sees false if it reads that flag.
                h51 action = (h51) first;
                ((mf2) second).setValue(Boolean.FALSE);
                action.a();
                return cd4.a;
            }
            case 4 -> {
                mq1 listState = (mq1) first;
                iq2 fallback = (iq2) second;
                fq1 layoutInfo = listState.h();
                long viewportSize = layoutInfo.g();
                List items = layoutInfo.l;
                // Only the low 32 bits of the packed size are used as the viewport length.
                int viewportHeight = (int) (viewportSize & 0xffffffffL);
                int result;
                if (viewportHeight > 0 && !items.isEmpty()) {
                    // Pick the item whose center lies closest to the viewport center
                    int center = viewportHeight / 2;
                    // Each item start l is shifted by the negated m of the layout info before it
                    // is compared.
                    int offset = -layoutInfo.m;
                    Object closest = null;
                    Iterator iterator = items.iterator();
                    if (iterator.hasNext()) {
                        closest = iterator.next();
                        if (iterator.hasNext()) {
                            gq1 item = (gq1) closest;
                            int itemStart = item.l + offset;
                            // Distance is |start + m/2 - center|. Example: viewport 1000 gives
                            // center 500; items starting at 0 and 400, each 400 long, have centers
                            // 200 and 600, so their distances are 300 and 100 and the second item
                            // wins.
                            int bestDistance = Math.abs(item.m / 2 + itemStart - center);
                            do {
                                Object next = iterator.next();
                                gq1 candidate = (gq1) next;
                                int candidateStart = candidate.l + offset;
                                int distance = Math.abs(candidate.m / 2 + candidateStart - center);
                                // The strict comparison keeps the earlier item when two distances
                                // tie.
                                if (bestDistance > distance) {
                                    closest = next;
                                    bestDistance = distance;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    gq1 nearest = (gq1) closest;
                    // Returns the a field of the chosen item; a zero or negative viewport length
                    // or an empty item list falls back to fallback.g() instead.
                    result = nearest != null ? nearest.a : fallback.g();
                } else {
                    result = fallback.g();
                }
                return result;
            }
            case 5 -> {
                eo0 source = (eo0) first;
                float start = ((hq2) second).g();
                // Fraction of the way from start to 0, passed to kx0.k with bounds 0 and 1.
                // Example: start 200 and e() 50 give (50 - 200) / (0 - 200) = 0.75.
                return kx0.k((source.b.e() - start) / (0.0F - start), 0.0F, 1.0F);
            }
            case 6 -> {
                pe3 addShortcutUseCase = (pe3) first;
                h51 block = (h51) second;
                // Runs block once for each unit by which a's size exceeds c.c's size; a zero or
                // negative difference never runs it.
                int pinnedShortcutsCount = addShortcutUseCase.a.size() - addShortcutUseCase.c.c.size();
                for (int i = 0; i < pinnedShortcutsCount; i++) {
                    block.a();
                }
                return cd4.a;
            }
            case 7 -> {
                ih canvasState = (ih) first;
                n33 horizontalPagerMeasurable = (n33) second;
                // The measurable's a() runs only when the counter in canvasState.i reads 0.
                boolean placed = ((yj) canvasState.i).get() == 0;
                if (placed) {
                    horizontalPagerMeasurable.a();
                }
                return cd4.a;
            }
            // Wraps the playlist in a PlayListEntry and appends it to the wq3 list.
            case 8 -> {
                ((wq3) first).add(new PlayListEntry((MusicPlayList) second));
                return cd4.a;
            }
            case 9 -> {
                hf2 set = (hf2) first;
                a60 action = (a60) second;
                // Walks an open-addressing table: each long in a holds eight one-byte slot
                // markers, and b holds the elements, with slot k of group g at index g * 8 + k.
                Object[] rawObjects = set.b;
                long[] rawMetadata = set.a;
                int endIndex = rawMetadata.length - 2;
                // Metadata arrays shorter than 2 give a negative endIndex, so nothing is visited.
                if (endIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = rawMetadata[groupIndex];
                        // Groups whose slots are all empty or deleted are skipped
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before endIndex scan 8 slots; the group at endIndex scans 7,
                            // because ~0 >>> 31 is 1. Example: metadata length 3 gives endIndex 1,
                            // so group 0 covers slots 0 to 7 and group 1 covers slots 8 to 14.
                            int slotCount = 8 - (~(groupIndex - endIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A marker below 128 has its high bit clear and marks an occupied
                                // slot, whose element goes to action.A; the shift then brings the
                                // next marker into the low byte.
                                if ((0xffL & group) < 128L) {
                                    action.A(rawObjects[(groupIndex << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // A partial scan only happens on the last group, so it ends the walk.
                            if (slotCount != 8) {
                                return cd4.a;
                            }
                        }
                        if (groupIndex == endIndex) {
                            return cd4.a;
                        }
                        groupIndex++;
                    }
                }
                return cd4.a;
            }
            // Stores the result of c62.q on the qh3 operand and ys2.a into field h of the e53
            // operand.
            case 10 -> {
                ((e53) first).h = c62.q((qh3) second, ys2.a);
                return cd4.a;
            }
            case 11 -> {
                ui3 selectionManager = (ui3) first;
                // size comes from the rh1 held in the mf2 operand and is passed to ec4.r together
                // with the chosen selection end.
                long size = ((rh1) ((mf2) second).getValue()).a;
                th3 selection = selectionManager.i();
                long startPosition;
                if (selection != null) {
                    c91 handle = selectionManager.h();
                    int branch;
                    if (handle == null) {
                        branch = -1;
                    } else {
                        // The handle's ordinal goes through vi3's table: 1 uses selection.a and 2
                        // uses selection.b; 3 reports through pu0.m and any other value calls
                        // h80.a, and both of those return null.
                        branch = vi3.$SwitchMap$unnamed$c91[handle.ordinal()];
                    }
                    if (branch == -1) {
                        // With no handle, or with no selection at all, the fixed constant is
                        // wrapped instead.
                        startPosition = 9205357640488583168L;
                    } else if (branch == 1) {
                        startPosition = ec4.r(selectionManager, size, selection.a);
                    } else if (branch == 2) {
                        startPosition = ec4.r(selectionManager, size, selection.b);
                    } else if (branch == 3) {
                        pu0.m("SelectionContainer does not support cursor");
                        return null;
                    } else {
                        h80.a();
                        return null;
                    }
                } else {
                    startPosition = 9205357640488583168L;
                }
                return new nk2(startPosition);
            }
            case 12 -> {
                Context context = (Context) first;
                mf2 showLocaleDialog = (mf2) second;
                // API 33 and newer open the system per-app language screen for this package; older
                // versions only set the mf2 flag to true.
                if (Build.VERSION.SDK_INT >= 33) {
                    try {
                        Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS");
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // Any failure to start the screen is logged and shown as a short toast;
                        // nothing is rethrown.
                        Log.e("SettingsPage", "Failed to open language settings", e);
                        Toast.makeText(context, R.string.failed_to_open_language_settings, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    showLocaleDialog.setValue(true);
                }
                return cd4.a;
            }
            case 13 -> {
                d source = (d) first;
                Context context = (Context) second;
                Set registered = ge4.a;
                // Passes the context and the c field of the d operand to ge4.w.
                ge4.w(context, source.c);
                return cd4.a;
            }

            case 14 -> {
                Context context = (Context) first;
                jy1 imageLauncher = (jy1) second;
                // The chooser path needs MainActivity's J launcher; any other context hands the
                // MIME type straight to the jy1 launcher.
                if (context instanceof MainActivity) {
                    MainActivity activity = (MainActivity) context;
                    d4 launcher = activity.J;

                    Intent getContentIntent = new Intent(Intent.ACTION_GET_CONTENT);
                    getContentIntent.addCategory(Intent.CATEGORY_OPENABLE);
                    getContentIntent.setType("image/*");

                    Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    Intent chooserIntent = Intent.createChooser(getContentIntent, activity.getString(R.string.select_image));
                    // The chooser offers the GET_CONTENT intent, with an ACTION_PICK gallery
                    // intent added as an extra initial choice.
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{pickIntent});

                    // Fallback chain is chooser, then plain GET_CONTENT, then OPEN_DOCUMENT; only
                    // when all three throw is the error logged and a toast shown.
                    try {
                        launcher.e0(chooserIntent);
                    } catch (Exception e) {
                        try {
                            launcher.e0(getContentIntent);
                        } catch (Exception ex) {
                            try {
                                Intent openDocumentIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                                openDocumentIntent.addCategory(Intent.CATEGORY_OPENABLE);
                                openDocumentIntent.setType("image/*");
                                launcher.e0(openDocumentIntent);
                            } catch (Exception ex2) {
                                Log.e("MainActivity", "Failed to launch image picker", ex2);
                                Toast.makeText(activity, "Failed to open image picker", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                } else {
                    imageLauncher.e0("image/*");
                }

                return cd4.a;
            }
            case 15 -> {
                Context mContext = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                // The request code is the hash of the classified text, or 0 without text, so the
                // same text yields the same code and FLAG_UPDATE_CURRENT updates that
                // PendingIntent rather than making another; FLAG_IMMUTABLE stops receivers from
                // altering it.
                final PendingIntent pendingIntent = PendingIntent.getActivity(
                        mContext,
                        textClassification.getText() != null ? textClassification.getText().hashCode() : 0,
                        textClassification.getIntent(),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                // The PendingIntent is handed to xy0.E.
                xy0.E(pendingIntent);
                return cd4.a;
            }
            case 16 -> {
                // Wraps the j51 operand in an oe0 built with 15 as its third argument and passes
                // it to jx.L with the sa0 operand.
                jx.L((sa0) first, null, new oe0((j51) second, null, 15), 1);
                return cd4.a;
            }
            case 17 -> {
                x24 textFieldCoreModifierNode = (x24) first;
                // The high 32 bits of size act as a width; half of it is the horizontal tolerance
                // checked below.
                long size = ((rh1) ((mf2) second).getValue()).a;
                nk2 container = textFieldCoreModifierNode.g();
                long position;
                found:
                {
                    // Each missing piece (container, non-empty text, handle, field state, layout
                    // result or layout text) drops to the fixed constant after the block.
                    if (container != null) {
                        long containerPos = container.a;
                        kg text = textFieldCoreModifierNode.k();
                        if (text != null && text.i.length() != 0) {
                            c91 handle = (c91) textFieldCoreModifierNode.q.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                branch = z24.$SwitchMap$unnamed$c91[handle.ordinal()];
                            }
                            if (branch != -1) {
                                long rawOffset;
                                // Handle branches 1 and 2 take the high 32 bits of l().b as the
                                // text offset and branch 3 takes the low 32 bits; other branches
                                // call h80.a and return null.
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        h80.a();
                                        return null;
                                    }
                                    long range = textFieldCoreModifierNode.l().b;
                                    int defaultOffset = e44.c;
                                    rawOffset = range & 0xffffffffL;
                                } else {
                                    long range = textFieldCoreModifierNode.l().b;
                                    int defaultOffset = e44.c;
                                    rawOffset = range >> 32;
                                }
                                int selectionOffset = (int) rawOffset;
                                dr1 fieldState = textFieldCoreModifierNode.d;
                                if (fieldState != null) {
                                    w34 layoutResult = fieldState.d();
                                    if (layoutResult != null) {
                                        dr1 currentFieldState = textFieldCoreModifierNode.d;
                                        if (currentFieldState != null) {
                                            kg layoutText = (kg) currentFieldState.a.b;
                                            if (layoutText != null) {
                                                // The offset is mapped through b.l and clamped to 0
                                                // through the text length before its line is looked
                                                // up.
                                                int offset = kx0.l(textFieldCoreModifierNode.b.l(selectionOffset), 0, layoutText.i.length());
                                                float pointerX = Float.intBitsToFloat((int) (layoutResult.d(containerPos) >> 32));
                                                v34 layout = layoutResult.a;
                                                pc2 lines = layout.b;
                                                int line = lines.d(offset);
                                                float lineStart = layout.e(line);
                                                float lineEnd = layout.f(line);
                                                // The pointer x from d(containerPos) is held within
                                                // the line's horizontal extent, whichever of its two
                                                // ends is larger.
                                                float clampedX = kx0.k(pointerX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                if (rh1.a(size, 0L) || !(Math.abs(pointerX - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = lines.f(line);
                                                    float centerY = (lines.b(line) - top) / 2.0F + top;
                                                    long packedX = Float.floatToRawIntBits(clampedX);
                                                    // Packs x into the high 32 bits and the midpoint
                                                    // between the line's f and b values into the low 32
                                                    // bits, both as raw float bits.
                                                    position = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = 9205357640488583168L;
                }
                return new nk2(position);
            }
            case 18 -> {
                jg target = (jg) first;
                pd handler = (pd) second;
                // Only ys1 annotations are acted on; any other annotation returns cd4.a without
                // doing anything.
                zs1 annotation = (zs1) target.a;

                if (annotation instanceof ys1) {
                    try {
                        String url = ((ys1) annotation).a;
                        // getClass() throws NullPointerException on a null handler, so it acts as
                        // a null check.
                        handler.getClass();
                        try {
                            Context context = handler.a;
                            Uri uri = Uri.parse(url);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException e) {
                            // A missing target activity becomes an IllegalArgumentException, which
                            // the outer catch swallows along with any other
                            // IllegalArgumentException raised while parsing or starting.
                            String message = dm1.h("Can't open ", url, ".");
                            throw new IllegalArgumentException(message, e);
                        }
                    } catch (IllegalArgumentException e) {
                        // A link that cannot be opened is ignored.
                    }
                }
                return cd4.a;
            }
            case 19 -> {
                View view = (View) first;
                cu3 colorListener = (mf2) second;

                Context context = view.getContext();
                context.getClass();
                // The view must belong to an Activity; any other context fails with
                // ClassCastException.
                Window window = ((Activity) context).getWindow();

                // mi1.c0 turns the n field of the u10 value into an int that the Color helpers
                // read as ARGB.
                int currentColor = mi1.c0(((u10) colorListener.getValue()).n);

                // Luminance: Y = 0.299R + 0.587G + 0.114B
                double redPart = Color.red(currentColor) * 0.299;
                double redGreenPart = Color.green(currentColor) * 0.587 + redPart;
                // Counts as light when the weighted luminance is above half of 255. Example: white
                // gives 255, so 1 - 1 = 0 < 0.5 and isLightColor is true; black gives 1 and false.
                boolean isLightColor = !(1.0 - (Color.blue(currentColor) * 0.114 + redGreenPart) / 255.0 >= 0.5);

                // R and Q are called on separate controllers, each built on its own kq1 wrapper;
                // API 35 and newer use tk4, older versions use y13.
                kq1 statusController = new kq1(view);
                (Build.VERSION.SDK_INT >= 35 ? new tk4(window, statusController) : new y13(window, statusController)).R(isLightColor);

                kq1 navigationController = new kq1(view);
                (Build.VERSION.SDK_INT >= 35 ? new tk4(window, navigationController) : new y13(window, navigationController)).Q(isLightColor);
                return cd4.a;
            }
            case 20 -> {
                // Passes the ge2 and h51 operands to fx0.h with 0L as the third argument.
                fx0.h((ge2) first, (h51) second, 0L);
                return cd4.a;
            }
            case 21 -> {
                ItemFilterModel item = (ItemFilterModel) first;
                j51 action = (j51) second;
                // Hands the item's index to the j51 callback.
                action.b(item.getIndex());
                return cd4.a;
            }
            case 22 -> {
                wq3 list = (wq3) first;
                AnyListBase base = (AnyListBase) second;
                // getClass() rejects null, and the cast requires a MusicPlayList, otherwise it
                // throws ClassCastException.
                base.getClass();
                list.add(new PlayListItem((MusicPlayList) base));
                return cd4.a;
            }
            case 23 -> {
                wq3 currentList = (wq3) first;
                wq3 newList = (wq3) second;
                // Toggle rule: equal sizes clear the list without comparing contents, a non-empty
                // list is replaced by newList, and an empty one is filled. Example: 3 current and
                // 5 new leaves the 5 new items; 5 and 5 leaves the list empty.
                if (currentList.size() == newList.size()) {
                    currentList.clear();
                } else if (!currentList.isEmpty()) {
                    currentList.clear();
                    currentList.addAll(newList);
                } else {
                    currentList.addAll(newList);
                }
                return cd4.a;
            }
            // Any other opcode writes first, cast to String, into the mf2 held in second.
            default -> {
                ((mf2) second).setValue((String) first);
                return cd4.a;
            }
        }
    }
}
