/*
 * Holds a mixed set of helpers for a music player's UI and data layer: composable functions that
 * build the main screen with its dialogs, popups, drawer and tab row, watch lifecycle changes and
 * emit layout nodes; an int max-heap; a folder tree built from MediaStore rows; guards for parsing
 * numbers; byte scanners; float packing; and 4x4 matrix inversion. The composables all follow one
 * protocol: open a restart group, fold each argument's change state into a dirty bit set, either
 * run the body or skip it, then register a restart lambda that calls the function again with the
 * same arguments. Inside a body, remembered values are read slot by slot in a fixed order, so
 * branches are wrapped in replace groups with distinct keys. Two top-level cache fields hold
 * vector icons that are built on first request and reused after that.
 */
@file:JvmName("MusicComposeKt")

package unnamed

import android.content.Context
import android.provider.MediaStore
import android.view.View
import android.view.inputmethod.ExtractedText
import com.melterio.music.R
import com.melterio.music.sqlData.model.MainTab
import com.melterio.music.utils.model.FolderList
import java.io.File
import java.math.BigDecimal
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * Null until fullscreenIcon first runs. After that it holds the built graphic, and every later
 * call returns it without rebuilding the path.
 */
@JvmField
var fullscreenIconCache: VectorGraphic? = null

/**
 * Null until skipPreviousIcon first runs. After that it holds the built graphic, which every later
 * call returns.
 */
@JvmField
var skipPreviousIconCache: VectorGraphic? = null

@JvmField
var iconCache: VectorGraphic? = null

/**
 * Keeps a SavedStateHolder through rememberSaveable with an empty input array, so the holder is
 * created once and is then only saved and restored, never re-keyed. On every composition it is
 * reattached to whichever StateRegistry the composition currently supplies.
 */
fun rememberSheetState(composer: UiComposer): SavedStateHolder {
    composer.startReplaceGroup(1967007413)
    val inputs = arrayOfNulls<Any>(0)
    var factory = composer.rememberedValue()
    // A fresh slot holds the empty sentinel. The factory is stored on the first pass so that later
    // compositions hand rememberSaveable the same instance.
    if (factory === ComposerCompanion.empty) {
        factory = FactoryLambda(9)
        composer.updateRememberedValue(factory)
    }
    val holder = SaveableHelpers.rememberSaveable(
        inputs,
        SavedStateHolder.saver,
        factory as SimpleCallback,
        composer,
        384
    ) as SavedStateHolder
    // This runs on every composition, not only on creation, so a holder restored from saved state
    // still picks up the current parent registry.
    holder.parentRegistry = composer.consume(StateRegistryLocals.local) as StateRegistry?
    composer.end(false)
    return holder
}

/**
 * Returns an immutable one-element set. A null element is accepted and stored as is.
 */
fun singletonSet(element: Any?): Set<Any?> {
    return Collections.singleton(element)
}

/**
 * Chooses the cheapest set for the element count: zero gives the shared empty instance, one gives
 * a singleton, and more give a LinkedHashSet that keeps the order of first occurrence and drops
 * duplicates. For example, ("a", "b", "a") gives [a, b].
 */
fun setOfElements(vararg elements: Any?): Set<Any?> {
    val length = elements.size
    if (length != 0) {
        if (length != 1) {
            // The capacity comes from mapCapacity, so filling the set with every element does not
            // trigger a rehash.
            val set = LinkedHashSet<Any?>(CollectionSizing.mapCapacity(elements.size))
            for (element in elements) {
                set.add(element)
            }
            return set
        }
        return singletonSet(elements[0])
    }
    return EmptySetHolder.instance
}

/**
 * Removes the largest value from the max-heap, together with all of its duplicates, and returns it.
 */
fun removeMaxValue(heap: IntArrayList): Int {
    // The heap must hold at least one value at this point, because index 0 is read before any size
    // check.
    val top = heap.get(0)
    // The pop repeats while the new root still equals the old maximum. pushUnique only rejects a
    // value found at the root or the last slot, so equal values can sit deeper in the heap. Trace
    // for [9, 9, 4]: the first pop leaves [9, 4], the second leaves [4], and the function returns
    // 9.
    while (heap.size != 0 && heap.get(0) == top) {
        var lastIndex = heap.size
        if (lastIndex == 0) {
            Errors.noSuchElement("IntList is empty.")
            return 0
        }
        val content = heap.content
        lastIndex--
        heap.set(0, content[lastIndex])
        heap.removeAt(heap.size - 1)
        val newSize = heap.size
        // Children of index i sit at 2i+1 and 2i+2, so only indices below size/2 have at least a
        // left child. Example: with size 5, only indices 0 and 1 are visited.
        val half = newSize ushr 1
        var index = 0
        while (index < half) {
            val current = heap.get(index)
            // right is 2i+2 and left is 2i+1. For index 1 these are 4 and 3.
            val right = (index + 1) * 2
            val left = right - 1
            val leftValue = heap.get(left)
            // The right child is considered only if it exists and is strictly larger than the left
            // one. On a tie the left child is the one compared and swapped.
            if (right < newSize) {
                val rightValue = heap.get(right)
                if (rightValue > leftValue) {
                    if (rightValue > current) {
                        heap.set(index, rightValue)
                        heap.set(right, current)
                        index = right
                        continue
                    }
                    break
                }
            }
            // Sifting stops once the larger child is no bigger than the current value. At that
            // point every parent is at least as large as its children again.
            if (leftValue <= current) {
                break
            }
            heap.set(index, leftValue)
            heap.set(left, current)
            index = left
        }
    }
    return top
}

/**
 * Reports the whole field content to the input method, not a changed range, along with the current
 * selection.
 */
fun toExtractedText(snapshot: TextFieldSnapshot): ExtractedText {
    val text = ExtractedText()
    val content = snapshot.annotated.text
    text.text = content
    // Offset 0 with partialStartOffset -1 tells the input method that the text is the full content
    // and not a partial change. partialEndOffset is still set to the text length.
    text.startOffset = 0
    text.partialEndOffset = content.length
    text.partialStartOffset = -1
    val selection = snapshot.selection
    // Selection start and end come from the snapshot's packed selection range through the
    // SelectionRanges helpers.
    text.selectionStart = SelectionRanges.startOf(selection)
    text.selectionEnd = SelectionRanges.endOf(selection)
    // single-line flag when the text holds no line break
    text.flags = if (!snapshot.annotated.text.contains('\n')) 1 else 0
    return text
}

/**
 * Picks the image to show for a failed load, and the first non-null candidate wins. A
 * MissingDataException tries the request's fallback, then the default fallback, then the request's
 * error image, then the default error image. Any other error tries only the two error images. The
 * image may still be null, and the original throwable is always kept in the result.
 */
fun errorResult(request: ImageLoadRequest, error: Throwable): FailureResult {
    var image: LoadedImage?
    if (error is MissingDataException) {
        val fallback = request.fallbackFactory
        val defaults = request.defaults
        image = fallback.call(request) as LoadedImage?
        if (image == null) {
            image = defaults.fallbackFactory.call(request) as LoadedImage?
        }
        if (image == null) {
            image = request.errorFactory.call(request) as LoadedImage?
            if (image == null) {
                image = defaults.errorFactory.call(request) as LoadedImage?
            }
        }
    } else {
        image = request.errorFactory.call(request) as LoadedImage?
        if (image == null) {
            image = request.defaults.errorFactory.call(request) as LoadedImage?
        }
    }
    return FailureResult(image, request, error)
}

/**
 * Watches the lifecycle on behalf of the screen. The lifecycle argument is treated as a default
 * and is replaced with the composition's lifecycle owner unless the defaults are still valid. A
 * LifecycleWatcher is remembered and rebuilt whenever the PiP flag, the album or the lifecycle
 * changes, and the work is then handed to ComposeWithScope.
 */
fun ObserveTheme(
    isNotInPipMode: Boolean?,
    currentAlbum: Any?,
    lifecycle: LifecycleProvider?,
    initToPIP: ValueCallback?,
    composer: UiComposer,
    changed: Int,
) {
    var lifecycle = lifecycle
    composer.startRestartGroup(696924721)
    // Each argument takes three bits of changed, starting at bit 1: 2 means same and 4 means
    // different. When the caller left an argument's bits at zero, the function compares the
    // argument itself. Bit 0 forces execution.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(isNotInPipMode)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(currentAlbum)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // The lifecycle's slot is marked same without any comparison, because its value is taken
        // from the local below rather than from the caller.
        dirty = dirty or 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(initToPIP)) 2048 else 1024)
    }
    // 1170 is the pattern with all four arguments marked same. The body runs when any argument
    // differs or bit 0 forces it.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            lifecycle = composer.consume(LifecycleLocals.owner) as LifecycleProvider
        }
        // The lifecycle's bits are cleared so they are not passed on. After the shift by 3 below,
        // initToPIP's bits (0xc00) land in ComposeWithScope's third-argument slot (0x180), and the
        // other slots reach it as zero, so it compares them itself.
        val flags = dirty and 0x380.inv()
        composer.endDefaults()
        // The watcher is built from the lifecycle alone. The PiP flag and the album act only as
        // keys, so a change to either one still replaces the watcher.
        val invalid = composer.changed(isNotInPipMode) or composer.changed(currentAlbum) or composer.changed(lifecycle)
        var callback = composer.rememberedValue()
        if (invalid || callback === ComposerCompanion.empty) {
            // The lifecycle must be non-null here. Normally it was just read from the lifecycle
            // owner local.
            callback = LifecycleWatcher(lifecycle!!.lifecycle)
            composer.updateRememberedValue(callback)
        }
        ComposeWithScope(lifecycle, callback as LifecycleWatcher, initToPIP, composer, (flags shr 3) and 0x380)
    } else {
        composer.skipToGroupEnd()
    }
    val finalLifecycle = lifecycle
    // On restart the original changed value is reused, so the defaults block reads the lifecycle
    // local again.
    composer.endRestartGroup()?.updateBlock =
        ArgumentLambda(isNotInPipMode, currentAlbum, finalLifecycle, initToPIP, changed, 3)
}

/**
 * Remembers an effect built from the lifecycle, the watcher and the initToPIP callback, and
 * rebuilds it when the watcher or lifecycle instance changes or when initToPIP is marked
 * different. It then hands the effect to ComposeEffects.disposableEffect together with the
 * lifecycle and the watcher.
 */
fun ComposeWithScope(
    lifecycle: LifecycleProvider?,
    uiCallback: LifecycleWatcher?,
    initToPIP: ValueCallback?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(228371534)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(lifecycle)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(uiCallback)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(initToPIP)) 256 else 128)
    }
    // 0x93 covers the force bit and the three argument slots, and 146 is the pattern with all
    // three marked same.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // (dirty and 0x380) == 256 means initToPIP's slot says different, so a new callback
        // rebuilds the effect even when the instance check is skipped.
        val invalid = composer.changedInstance(uiCallback) or ((dirty and 0x380) == 256) or
                composer.changedInstance(lifecycle)
        var effect = composer.rememberedValue()
        if (invalid || effect === ComposerCompanion.empty) {
            effect = TripleLambda(lifecycle, uiCallback, initToPIP, 14)
            composer.updateRememberedValue(effect)
        }
        ComposeEffects.disposableEffect(lifecycle, uiCallback, effect as ValueCallback, composer)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = CapturingLambda(lifecycle, uiCallback, initToPIP, changed, 16)
}

fun MainScreen(
    appViewModel: PlayerViewModel,
    pagerState: FlowStateController,
    lyricsFlowControllerState: PlayerController,
    pagerContent1: MusicList,
    composer: UiComposer,
    changed: Int,
) {
    // The tab list and the scroll position are read once here. Later, currentPage is read several
    // times through position, so each read sees the page current at that moment.
    val tabs = appViewModel.mainTabList
    val position = lyricsFlowControllerState.scrollPosition
    composer.startRestartGroup(56667128)
    // Unlike the functions above, all four arguments are compared on every call, whatever the
    // caller put in changed.
    val dirty = changed or (if (composer.changedInstance(appViewModel)) 4 else 2) or
            (if (composer.changed(pagerState)) 32 else 16) or
            (if (composer.changed(lyricsFlowControllerState)) 256 else 128) or
            (if (composer.changed(pagerContent1)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val context = composer.consume(AndroidLocals.context) as Context
        // Every remembered value below follows one pattern: read the next slot and create the
        // value only when the slot holds the empty sentinel. The reads must happen in the same
        // order on every composition, because slots are matched by position.
        val empty = ComposerCompanion.empty
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = ComposeEffects.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScopeRef
        var tabDialogValue = composer.rememberedValue()
        if (tabDialogValue === empty) {
            // The dialog and menu flags all start as false. They are created unconditionally so
            // that their slot positions never shift.
            tabDialogValue = StateFactory.mutableState(false)
            composer.updateRememberedValue(tabDialogValue)
        }
        val showTabDialog = tabDialogValue as MutableValue
        var listDialogValue = composer.rememberedValue()
        if (listDialogValue === empty) {
            listDialogValue = StateFactory.mutableState(false)
            composer.updateRememberedValue(listDialogValue)
        }
        val showListDialog = listDialogValue as MutableValue
        var sortDialogValue = composer.rememberedValue()
        if (sortDialogValue === empty) {
            sortDialogValue = StateFactory.mutableState(false)
            composer.updateRememberedValue(sortDialogValue)
        }
        val showSortDialog = sortDialogValue as MutableValue
        var sideMenuValue = composer.rememberedValue()
        if (sideMenuValue === empty) {
            sideMenuValue = StateFactory.mutableState(false)
            composer.updateRememberedValue(sideMenuValue)
        }
        val showSideMenu = sideMenuValue as MutableValue
        // A remaining time of exactly 0 selects the idle icon. Any other value selects the active
        // icon.
        val timerIcon = if (appViewModel.remainingTime.currentLong() == 0L) {
            IconUtils.idleIcon()
        } else {
            StateIcons.activeIcon()
        }
        var topMenuValue = composer.rememberedValue()
        if (topMenuValue === empty) {
            topMenuValue = StateFactory.mutableState(false)
            composer.updateRememberedValue(topMenuValue)
        }
        val showTopMenu = topMenuValue as MutableValue
        // A layout mode of 0 selects the default mode icon. Any other value selects the alternate
        // icon.
        val modeIcon = if (appViewModel.layoutMode.currentInt() == 0) {
            ModeIcons.defaultModeIcon()
        } else {
            SharedUtils.alternateIcon()
        }
        // Each branch opens its own replace group, even an empty one, so that the open and closed
        // states of the menu never share slot positions.
        if (showTopMenu.value as Boolean) {
            composer.startReplaceGroup(249316674)
            val alignment = UiConstants.popupAlignment
            val settings = PopupSettings(31)
            // The offset packs x into the high 32 bits and y into the low 32 bits, both as whole
            // pixels. At a density of 2, x is 0 and y is 80, so the packed value is 80.
            val offset = (DensityUtils.toPixels(0.0f, composer).toLong() shl 32) or
                    (DensityUtils.toPixels(40.0f, composer).toLong() and 0xffffffffL)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                // The dismiss lambda is remembered once and keeps a reference to showTopMenu.
                dismiss = StateToggleLambda(showTopMenu, 28)
                composer.updateRememberedValue(dismiss)
            }
            PopupHost.popup(
                alignment,
                offset,
                dismiss as SimpleCallback,
                settings,
                ComposableLambdas.rememberLambda(-1569492912, MenuContentLambda(appViewModel, showTopMenu, 0), composer),
                composer,
                28038
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(253020554)
            composer.end(false)
        }
        // The screen is one column, using the top arrangement and start alignment. Its node is
        // opened at startReusableNode and closed by end(true) near the bottom of the body.
        val columnPolicy = ColumnPolicies.columnPolicy(
            SharedConstants.topArrangement,
            UiConstants.startAlignment,
            composer,
            0
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val emptyModifier = ModifierCompanion.empty
        val modifier = ModifierUtils.materialize(composer, emptyModifier)
        composer.startReusableNode()
        // A new node is created only while inserting. On recomposition the existing node is reused
        // and only the values below are set again.
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, columnPolicy)
        NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash)
        NodeUpdater.applyUpdate(composer, UiConstants.setNodeState)
        NodeUpdater.set(UiConstants.setModifier, composer, modifier)
        if (showTabDialog.value as Boolean) {
            composer.startReplaceGroup(888411640)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = StateToggleLambda(showTabDialog, 29)
                composer.updateRememberedValue(dismiss)
            }
            // Only the view model's change bits (0xe) are forwarded to the dialog. Its second
            // argument's bits are passed as the fixed 0x38.
            MainDialogs.settingsDialog(appViewModel, dismiss as SimpleCallback, composer, 0x38 or (dirty and 0xe))
            composer.end(false)
        } else {
            composer.startReplaceGroup(888530804)
            composer.end(false)
        }
        if (showListDialog.value as Boolean) {
            composer.startReplaceGroup(888590603)
            // 0x1c00 is pagerContent1's slot, and 2048 means the list was marked different. In
            // that case the result lambda is rebuilt with the new list.
            val listChanged = (dirty and 0x1c00) == 2048
            var onResult = composer.rememberedValue()
            if (listChanged || onResult === empty) {
                onResult = PairLambda(24, pagerContent1, showListDialog)
                composer.updateRememberedValue(onResult)
            }
            ScreenHelpers.confirmDialog(onResult as ValueCallback, composer, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(889245044)
            composer.end(false)
        }
        if (showSortDialog.value as Boolean) {
            composer.startReplaceGroup(889493571)
            // The tab under the current page may be null. The sort dialog opens only when a tab
            // exists and its type name maps to a non-empty options map. Otherwise an empty group
            // is emitted and showSortDialog stays true.
            val tab = CollectionHelpers.itemAtOrNull(
                (position.currentPage as IntStateRef).currentInt(),
                tabs
            ) as MainTab?
            val map: Map<*, *>? = if (tab != null) {
                TabSortOptions.optionsByType[tab.type.name] as LinkedHashMap<*, *>?
            } else {
                null
            }
            if (tab != null && map != null && map.isNotEmpty()) {
                composer.startReplaceGroup(889741199)
                val typeName = tab.type.name
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = DismissLambda(showSortDialog, 0)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as SimpleCallback
                // The selection callback is rebuilt when the view model, the tab or the context
                // changes. A view model marked different by the caller (bits == 4) counts as a
                // change without comparing it.
                val invalid = ((dirty and 0xe) == 4 || composer.changedInstance(appViewModel)) or
                        composer.changedInstance(tab) or composer.changedInstance(context)
                var onSelect = composer.rememberedValue()
                if (invalid || onSelect === empty) {
                    onSelect = TabLambda(appViewModel, tab, context, 6)
                    composer.updateRememberedValue(onSelect)
                }
                TabSortOptions.sortDialog(typeName, map, onDismiss, onSelect as TripleCallback, composer, 384)
                composer.end(false)
            } else {
                composer.startReplaceGroup(896296180)
                composer.end(false)
            }
            composer.end(false)
        } else {
            composer.startReplaceGroup(896306100)
            composer.end(false)
        }
        // These three flags are remembered after the sort dialog groups but outside any branch, so
        // their slot positions stay fixed.
        var createDialogValue = composer.rememberedValue()
        if (createDialogValue === empty) {
            createDialogValue = StateFactory.mutableState(false)
            composer.updateRememberedValue(createDialogValue)
        }
        val showCreateDialog = createDialogValue as MutableValue
        var pickDialogValue = composer.rememberedValue()
        if (pickDialogValue === empty) {
            pickDialogValue = StateFactory.mutableState(false)
            composer.updateRememberedValue(pickDialogValue)
        }
        val showPickDialog = pickDialogValue as MutableValue
        var confirmDialogValue = composer.rememberedValue()
        if (confirmDialogValue === empty) {
            confirmDialogValue = StateFactory.mutableState(false)
            composer.updateRememberedValue(confirmDialogValue)
        }
        val showConfirmDialog = confirmDialogValue as MutableValue
        if (showCreateDialog.value as Boolean) {
            composer.startReplaceGroup(896634018)
            val modelChanged = (dirty and 0xe) == 4 || composer.changedInstance(appViewModel)
            var onResult = composer.rememberedValue()
            if (modelChanged || onResult === empty) {
                // The create dialog's result lambda holds its own flag and the pick dialog's flag.
                // The pick dialog's lambda likewise holds its own flag and the confirm dialog's
                // flag.
                onResult = TripleLambda(appViewModel, showCreateDialog, showPickDialog, 15)
                composer.updateRememberedValue(onResult)
            }
            PlaylistDialogs.createDialog(onResult as ValueCallback, composer, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(897327860)
            composer.end(false)
        }
        if (showPickDialog.value as Boolean) {
            composer.startReplaceGroup(897395037)
            val modelBits = dirty and 0xe
            val invalid = (modelBits == 4 || composer.changedInstance(appViewModel)) or
                    composer.changedInstance(context)
            var onResult = composer.rememberedValue()
            if (invalid || onResult === empty) {
                onResult = ConfirmLambda(appViewModel, context, showPickDialog, showConfirmDialog, 0)
                composer.updateRememberedValue(onResult)
            }
            // The pick dialog gets the view model's own bits plus the fixed 0x38 for its second
            // argument, which is passed as null.
            ScreenHelpers.playlistDialog(appViewModel, null, onResult as PairCallback, composer, 0x38 or modelBits)
            composer.end(false)
        } else {
            composer.startReplaceGroup(898370452)
            composer.end(false)
        }
        if (showConfirmDialog.value as Boolean) {
            composer.startReplaceGroup(898457841)
            val invalid = ((dirty and 0xe) == 4 || composer.changedInstance(appViewModel)) or
                    composer.changedInstance(context)
            var onResult = composer.rememberedValue()
            if (invalid || onResult === empty) {
                onResult = FolderActionLambda(1, appViewModel, showConfirmDialog, context)
                composer.updateRememberedValue(onResult)
            }
            ScreenHelpers.confirmDialog(onResult as ValueCallback, composer, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(899721556)
            composer.end(false)
        }
        if (showSideMenu.value as Boolean) {
            composer.startReplaceGroup(899896644)
            val alignment = UiConstants.menuAlignment
            val settings = PopupSettings(31)
            // Here x is negative: -100 dp shifted into the high half, with 50 dp in the low half.
            // At a density of 1 the high word is 0xFFFFFF9C and the low word is 50.
            val offset = ((-DensityUtils.toPixels(100.0f, composer)).toLong() shl 32) or
                    (DensityUtils.toPixels(50.0f, composer).toLong() and 0xffffffffL)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = DismissLambda(showSideMenu, 1)
                composer.updateRememberedValue(dismiss)
            }
            PopupHost.popup(
                alignment,
                offset,
                dismiss as SimpleCallback,
                settings,
                ComposableLambdas.rememberLambda(
                    -755569342,
                    SharedLambda(appViewModel, lyricsFlowControllerState, showSideMenu, showListDialog, showSortDialog),
                    composer
                ),
                composer,
                28038
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(903919700)
            composer.end(false)
        }
        // The drawer's first slot receives the coroutine scope and the pager state. The main
        // content receives the view model, the controller, the list, the menu and dialog flags,
        // and both icons, so it can open any of the dialogs declared above.
        DrawerLayouts.navigationDrawer(
            LayoutPresets.drawerPreset,
            null,
            ComposableLambdas.rememberLambda(-983444632, IndexedLambda(18, coroutineScope, pagerState), composer),
            ComposableLambdas.rememberLambda(
                1739810015,
                MainContentLambda(
                    appViewModel,
                    lyricsFlowControllerState,
                    context,
                    pagerContent1,
                    showSideMenu,
                    showCreateDialog,
                    showTopMenu,
                    modeIcon,
                    showTabDialog,
                    timerIcon
                ),
                composer
            ),
            0.0f,
            null,
            null,
            composer,
            3462,
            242
        )
        // The tab row is drawn only when the current page indexes into the tab list. A page beyond
        // the list emits an empty group instead.
        if (tabs.size > (position.currentPage as IntStateRef).currentInt()) {
            composer.startReplaceGroup(910158264)
            val page = (position.currentPage as IntStateRef).currentInt()
            val widthModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f)
            TabRows.tabRow(
                0.0f,
                0.0f,
                page,
                806879280,
                0L,
                0L,
                ComposableLambdas.rememberLambda(1285986519, PagerLambda(6, lyricsFlowControllerState), composer),
                ComposableLambdas.rememberLambda(
                    -1150483360,
                    SettingsComposable(appViewModel, lyricsFlowControllerState, coroutineScope, 10),
                    composer
                ),
                null,
                composer,
                widthModifier,
                null
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(911507508)
            composer.end(false)
        }
        // end(true) closes the column node opened at startReusableNode.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // The restart lambda captures the original changed value and all four arguments.
    composer.endRestartGroup()?.updateBlock =
        MainScreenRestart(appViewModel, pagerState, lyricsFlowControllerState, pagerContent1, changed)
}

/**
 * Emits one layout node with the given modifier and measure policy and renders the content as its
 * children. Only the modifier and the policy are compared. The content's bits come only from the
 * caller's changed value.
 */
fun PolicyLayout(
    modifier: LayoutModifier,
    content: ComposableContent,
    measurePolicy: BoxLayoutPolicy,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1663319424)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or
            (if (composer.changed(measurePolicy)) 256 else 128)
    // 146 means the modifier and the policy are both marked same and execution is not forced.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val keyHash = ComposeEffects.compositeKeyHash(composer).hashCode()
        val materialized = ModifierUtils.materialize(composer, modifier)
        val localMap = composer.currentLocalMap()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
        // The one-time update is applied only while the node is being inserted, so a reused node
        // does not receive it again.
        val applyBlock = ApplyLambda(22)
        if (composer.inserting) {
            composer.apply(UnitHolder.instance, UpdaterLambda(1, applyBlock))
        }
        NodeUpdater.applyUpdate(composer, UiConstants.setNodeState)
        NodeUpdater.set(UiConstants.setModifier, composer, materialized)
        NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash)
        // Content always renders with changed 6, so it compares its own state rather than relying
        // on this call's bits.
        content.render(composer, 6)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ScopedLambda(modifier, content, measurePolicy, changed, 9)
}

/** PolicyLayout in the form its restart lambda (SettingsComposable kind 9) calls. */
fun boxContent(modifier: Modifier2, content: ContentSlot, measurePolicy: ScrollState, composer: Composer, changed: Int) {
    // Casts each argument to the type PolicyLayout declares and forwards changed unchanged. An
    // argument of another type fails the cast.
    PolicyLayout(modifier as LayoutModifier, content as ComposableContent, measurePolicy as BoxLayoutPolicy,
        composer as UiComposer, changed)
}

/**
 * Remembers a holder with a null initial value and the equality policy, plus a callback that holds
 * it. It then provides two locals around the content: a remembered form of the callback, and the
 * spec remembered from the default spec. The content lambda receives the modifier, the holder, the
 * content, the spec and the raw callback.
 */
fun ProvideSharedLocals(modifier: LayoutModifier, content: ComposableContent, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(790527681)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    // 0x13 covers the force bit plus the modifier and content slots, and 18 means both are marked
    // same.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = ComposerCompanion.empty
        var stateValue = composer.rememberedValue()
        if (stateValue === empty) {
            val state = PolicyState(null, UiConstants.equalityPolicy)
            composer.updateRememberedValue(state)
            stateValue = state
        }
        val holder = stateValue as MutableValue
        var callbackValue = composer.rememberedValue()
        if (callbackValue === empty) {
            callbackValue = DismissLambda(holder, 10)
            composer.updateRememberedValue(callbackValue)
        }
        // The array order matches the provide call: the callback local first, then the state
        // local.
        val providers = arrayOfNulls<LocalProvision>(2)
        val callback = callbackValue as SimpleCallback
        val spec = ScreenHelpers.rememberWithSpec(ComposeEffects.defaultSpec, composer, 6)
        val callbackRef = ComposeEffects.rememberCallback(callback, composer, 2)
        providers[0] = ProviderLocals.callbackLocal.provides(callbackRef)
        providers[1] = ProviderLocals.stateLocal.provides(spec)
        LocalProviders.provide(
            providers,
            ComposableLambdas.rememberLambda(1070596993, SharedLambda(modifier, holder, content, spec, callback), composer),
            composer,
            56
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ContentLambda(modifier, content, changed, 4)
}

/**
 * Chooses a wrapper based on which of the two locals from ProvideSharedLocals are already present.
 * With both present, it lays out the content directly in a box. With one present, it provides only
 * the missing one. With neither present, it calls ProvideSharedLocals to supply both. This lets
 * nested uses reuse the outer providers.
 */
fun ComposeSwitchContent(modifier: LayoutModifier, content: ComposableContent, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(155925518)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val displayGrid = composer.consume(ProviderLocals.stateLocal) != null
        val displayScreen = composer.consume(ProviderLocals.callbackLocal) != null
        // Each of the four branches uses its own replace-group key, so switching between them
        // discards the slots of the previous branch.
        if (displayGrid && displayScreen) {
            composer.startReplaceGroup(-1977187922)
            val measurePolicy = BoxPolicies.boxPolicy(UiConstants.topStartAlignment, true)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierUtils.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy)
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash)
            NodeUpdater.applyUpdate(composer, UiConstants.setNodeState)
            NodeUpdater.set(UiConstants.setModifier, composer, materialized)
            // The content's bits are shifted from slot 1 (0x70) down to slot 0 (0xe), because the
            // content is called with no arguments of its own besides the composer.
            content.render(composer, (dirty shr 3) and 0xe)
            composer.end(true)
            composer.end(false)
        } else if (displayGrid) {
            composer.startReplaceGroup(-1976997706)
            // 0x7e keeps the modifier's and content's bits and drops the force bit.
            ComposeEffects.provideCallbackLocal(modifier, content, composer, dirty and 0x7e)
            composer.end(false)
        } else if (displayScreen) {
            composer.startReplaceGroup(-1976846922)
            LayoutVariants.provideStateLocal(modifier, content, composer, dirty and 0x7e)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1976716505)
            ProvideSharedLocals(modifier, content, composer, dirty and 0x7e)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ContentLambda(modifier, content, changed, 3)
}

/**
 * Hands the item key to the host held in holder, with a content lambda that renders the provider's
 * item at index. All four arguments are compared on each call. holder must be a StateProviderHost,
 * or the cast fails.
 */
fun ItemWithState(
    provider: ItemProvider,
    holder: Any?,
    index: Int,
    key: Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1439843069)
    val dirty = (if (composer.changed(provider)) 4 else 2) or changed or
            (if (composer.changed(holder)) 32 else 16) or
            (if (composer.changedInt(index)) 256 else 128) or
            (if (composer.changed(key)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        (holder as StateProviderHost).provide(
            key,
            ComposableLambdas.rememberLambda(980966366, ItemLambda(provider, index, key, 7), composer),
            composer,
            48
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = CapturingLambda(provider, holder, index, key, changed)
}

/**
 * Places the raw bits of first in the high 32 bits and those of second in the low 32 bits. For
 * example, (1f, 2f) gives 0x3F800000_40000000.
 */
fun packFloatPair(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Adds [value] to the max-heap unless it already sits at the first or last position.
 */
fun pushUnique(heap: IntArrayList, value: Int) {
    // Only the root and the last slot are checked. An equal value deeper in the heap is still
    // added, which is why removeMaxValue drains every copy of its maximum.
    if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
        return
    }
    var index = heap.size
    // The value is appended first so that the list grows by one slot. Larger parents then shift
    // down into the hole, and the value is written once, at the final position.
    heap.add(value)
    while (index > 0) {
        // ((i + 1) >>> 1) - 1 equals (i - 1) / 2. For example, i = 4 and i = 3 both give 1, and i
        // = 1 gives 0.
        val parentIndex = ((index + 1) ushr 1) - 1
        val parentValue = heap.get(parentIndex)
        if (value <= parentValue) {
            break
        }
        heap.set(index, parentValue)
        index = parentIndex
    }
    heap.set(index, value)
}

/**
 * Waits for an event of the watched types whose changes all pass the check and returns its first change.
 */
suspend fun awaitFirstChange(scope: PointerScopeRef): Any? {
    while (true) {
        val event = scope.awaitEvent(PointerPass.Main) as PointerEventData
        val type = event.type
        val changes = event.changes
        // Events whose type shares no bit with 0x42 are ignored, and the loop waits for the next
        // one.
        if ((type and 0x42) != 0) {
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    return changes[0]
                }
                // A single change that is not pressed rejects the whole event. Only when every
                // change passes is the first change returned.
                if (!PointerChecks.isPressed(changes[index] as PointerChangeData)) {
                    break
                }
                index++
            }
        }
    }
}

/**
 * Builds the index lazily before counting it. The snapshot is returned when its index has entries,
 * and the shared EMPTY instance is returned otherwise.
 */
fun nonEmptyOrDefault(snapshot: IndexedSnapshot): IndexedSnapshot {
    val index = snapshot.indexList
    index.ensureBuilt()
    if (index.count > 0) {
        return snapshot
    }
    return IndexedSnapshot.EMPTY
}

/**
 * Turns flat folders into a tree keyed by path, creating folders with zero tracks for any
 * ancestors not in the list, then strips single-child empty levels from the top. Example:
 * "Music/Rock" and "Music/Pop" create a placeholder "Music" as their parent; that root holds two
 * children, so it is not stripped, and because it is the only root its children [Rock, Pop] are
 * returned. Root order follows HashMap iteration and is not fixed.
 */
fun List<FolderList>.buildFolderTree(): ArrayList<FolderList> {
    val map = HashMap<String, FolderList>()
    for (item in this) {
        var key = item.path
        // A leading separator is dropped and a blank path becomes "@", so "/x" and "x" share one
        // key and the top level shares one key.
        if (key.isNotEmpty() && key.startsWith(File.separator)) {
            key = key.drop(1)
        }
        if (key.isBlank()) {
            key = "@"
        }

        // The key is already present, usually as a placeholder created for an earlier descendant.
        // The new item takes over its children and its parent and replaces it in that parent's
        // child list. Because this item's ancestors were linked when the placeholder was made,
        // they are not walked again.
        if (map.containsKey(key)) {
            val parent = map[key]!!
            parent.children.forEach {
                it.parent = item
            }
            item.children.addAll(parent.children)
            item.parent = parent.parent
            item.parent?.children?.remove(parent)
            item.parent?.children?.add(item)
            map[key] = item
        } else {
            map[key] = item
            var parentPath = key
            var folderTemp = item
            while (true) {
                // The loop climbs one path segment at a time. It stops at the first ancestor
                // already in the map, or when no separator remains.
                val parentIndex = parentPath.lastIndexOf(File.separator)
                if (parentIndex == -1) {
                    break
                }
                parentPath = parentPath.substring(0, parentIndex)
                if (parentPath.isBlank()) {
                    parentPath = "@"
                }
                if (map.containsKey(parentPath)) {
                    map[parentPath]!!.children.add(folderTemp)
                    folderTemp.parent = map[parentPath]
                    break
                } else {
                    // A placeholder takes the last segment as its name, the hash of its path as
                    // its id and 0 as its track count. The zero count is what marks it for
                    // collapsing below.
                    val folder = FolderList(
                        ArrayList(),
                        parentPath,
                        parentPath.substringAfterLast(File.separator),
                        parentPath.hashCode().toLong(),
                        0
                    )
                    map[parentPath] = folder
                    folder.children.add(folderTemp)
                    folderTemp.parent = folder
                    folderTemp = folder
                }
            }
        }
    }
    val tree = ArrayList<FolderList>()
    map.forEach {
        if (it.value.parent == null) {
            tree.add(it.value)
        }
    }
    val remove = ArrayList<FolderList>()
    val add = ArrayList<FolderList>()
    // A root with one child and no tracks is replaced by the deepest folder in its chain of
    // single-child, zero-track folders. Example: a single item "a/b/c" with 5 tracks makes "a" and
    // "a/b" placeholders. "a" is dropped, the descent stops at "a/b" because "c" has tracks, and
    // "a/b"'s children [c] are returned.
    tree.forEach { temp ->
        if (temp.children.size == 1 && temp.trackNumber == 0) {
            remove.add(temp)
            var folderTemp = temp.children[0]
            folderTemp.parent = null
            add.add(folderTemp)
            // The descent continues only while the child also has zero tracks, so a folder whose
            // only child holds tracks stays at the top.
            while (folderTemp.children.size == 1 && folderTemp.trackNumber == 0 && folderTemp.children[0].trackNumber == 0) {
                add.remove(folderTemp)
                folderTemp = folderTemp.children[0]
                folderTemp.parent = null
                add.add(folderTemp)
            }
        }
    }
    tree.removeAll(remove.toSet())
    tree.addAll(add)
    // A single remaining root is unwrapped, and its children become the result.
    if(tree.size == 1 ) {
        return tree[0].children
    }
    return tree
}

fun checkNumberLength(valueString: String) {
    // Strings longer than 10000 characters are rejected before any parsing. The message shows only
    // the first 30 characters.
    if (valueString.length > 10000) {
        throw NumberFormatException("Number string too large: " + valueString.substring(0, 30) + "...")
    }
}

/**
 * Parses with the BigDecimal constructor, which throws NumberFormatException on bad syntax. It
 * also rejects any scale of magnitude 10000 or more, in either sign. For example, "1E-20000" has
 * scale 20000 and "1E+20000" has scale -20000, so both are rejected.
 */
fun parseBigDecimal(valueString: String): BigDecimal {
    checkNumberLength(valueString)
    val result = BigDecimal(valueString)
    if (Math.abs(result.scale().toLong()) >= 10000L) {
        throw NumberFormatException("Number has unsupported scale: $valueString")
    }
    return result
}

fun decodeAudioTrack(
    input: InputSource,
    isFragmented: Boolean,
    isSelective: Boolean,
): TagMetadata? {
    // Unfragmented input uses noFrames. Fragmented selective input uses selectedFrames. Fragmented
    // non-selective input passes no filter at all.
    val frameFilter =
        if (!isFragmented) {
            TagDecoder.noFrames
        } else if (isSelective) {
            TagDecoder.selectedFrames
        } else {
            null
        }
    val decoder = TagPeeker(0).peek(input, frameFilter, 0)
    // A decoded result with no entries is treated the same as no result and comes back as null.
    if (decoder != null && decoder.entries.isNotEmpty()) {
        return decoder
    }
    return null
}

/**
 * Reads a one-byte skip and a 16-bit length. Entries are 18 bytes each: a 32-bit offset, a 32-bit
 * size and 10 skipped bytes. The length divided by 18 gives the entry count, so a length of 36
 * reads 2 entries. When reading stops early, both arrays are trimmed to the entries read.
 */
fun readSampleTable(data: ByteReader): SampleTable {
    data.skip(1)
    val numberOfEntries = data.readUnsignedShort()
    // The end position is taken right after the length field, and the reader is moved there at the
    // end, whatever the loop consumed.
    val sizeBytes = data.position.toLong() + numberOfEntries
    val entryBytes: Int = 6 + 12
    val count = numberOfEntries / entryBytes
    var offsets = LongArray(count)
    var sizes = LongArray(count)
    var i = 0
    while (i < count) {
        val offset: Long = data.readUnsignedInt()

        // -1 marks a placeholder entry: the table ends here
        if (offset == -1L) {
            offsets = Arrays.copyOf(offsets, i)
            sizes = Arrays.copyOf(sizes, i)
            break
        }
        offsets[i] = offset
        sizes[i] = data.readUnsignedInt()
        // The 8 bytes already read for offset and size are subtracted, leaving 10 bytes to skip
        // per entry.
        data.skip(entryBytes - 8)
        i++
    }
    data.skip((sizeBytes - data.position).toInt())
    return SampleTable(13, offsets, sizes)
}

fun drawOutline(canvas: DrawCanvas, outline: ShapeOutline, color: Long) {
    // Fills the outline with the given color using one shared fill style. Any outline kind other
    // than the three handled here reaches noBranch.
    val fill = oy0.instance
    if (outline is RectOutline) {
        val bounds = outline.bounds
        val left = bounds.left
        val top = bounds.top
        // The top-left point and the size are each packed with x or width in the high 32 bits and
        // y or height in the low 32 bits.
        val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
        val width = bounds.right - bounds.left
        val height = bounds.bottom - bounds.top
        canvas.drawRectangle(
            color,
            topLeft,
            (width.toRawBits().toLong() shl 32) or (0xffffffffL and height.toRawBits().toLong()),
            1.0f,
            fill,
            3
        )
        return
    }
    if (outline is RoundedOutline) {
        val path = outline.path
        // A rounded outline that carries its own path is drawn from that path. Otherwise it is
        // drawn from its rounded rectangle.
        if (path != null) {
            canvas.drawShapePath(path, color, fill)
            return
        }
        val rect = outline.roundRect
        val top = rect.top
        val left = rect.left
        // Only the x radius of the top-left corner is read, from the high half of the packed
        // corner radius. It is used as both radii for the single rounded-rectangle call.
        val radius = java.lang.Float.intBitsToFloat((rect.topLeftCornerRadius shr 32).toInt())
        val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
        val width = rect.right - left
        val height = rect.bottom - top
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        val radiusBits = radius.toRawBits().toLong()
        canvas.drawRoundedRect(
            color,
            topLeft,
            size,
            (radius.toRawBits().toLong() and 0xffffffffL) or (radiusBits shl 32),
            fill
        )
        return
    }
    if (outline is PathOutline) {
        canvas.drawShapePath(outline.path, color, fill)
        return
    }
    WhenErrors.noBranch()
}

/**
 * Returns the index of the first byte of a 0x00 0x00 0x01 start code in [start, end), or [end] if none is found.
 */
fun findStartCodePrefix(buffer: ByteBuffer, start: Int, end: Int): Int {
    var zeroCount = 0
    for (index in start until end) {
        // The byte is masked to 0..255 so that comparisons use the unsigned value.
        val value = buffer.get(index).toInt() and 0xff
        // Two or more zeros followed by 1 form a match, and the result points two bytes before the
        // 1. For bytes [7, 0, 0, 0, 1] starting at 0, the 1 is found at index 4 and index 2 is
        // returned.
        if (zeroCount >= 2 && value == 1) {
            return index - 2
        }
        if (value == 0) {
            zeroCount++
        } else {
            zeroCount = 0
        }
    }
    return end
}

/**
 * Walks from the view up through its parents and returns the first owner found in the saved-state
 * owner tag. The walk ends with null once a parent is not a View.
 */
fun findSavedStateOwner(view: View): SavedStateOwner? {
    var current: View? = view
    while (current != null) {
        val tag = current.getTag(R.id.view_tree_saved_state_registry_owner)
        val owner = if (tag is SavedStateOwner) tag else null
        if (owner != null) {
            return owner
        }
        val parent = NodeUpdater.parentOf(current)
        current = if (parent is View) parent else null
    }
    return null
}

fun fullscreenIcon(): VectorGraphic {
    // The first call builds the graphic and stores it. Later calls return the stored instance, so
    // the path is built once.
    val current = fullscreenIconCache
    if (current != null) {
        return current
    }
    // A 24 by 24 viewport with matching default size and one black-filled path.
    val builder = VectorGraphicBuilder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorConstants.black)
    val path = PathCommands(2)
    // Four closed subpaths, each a corner bracket, in this order: bottom-left, top-left,
    // bottom-right, top-right.
    path.moveTo(7.0f, 14.0f)
    path.lineTo(5.0f, 14.0f)
    path.verticalLineToRelative(5.0f)
    path.horizontalLineToRelative(5.0f)
    path.verticalLineToRelative(-2.0f)
    path.lineTo(7.0f, 17.0f)
    path.verticalLineToRelative(-3.0f)
    path.close()
    path.moveTo(5.0f, 10.0f)
    path.horizontalLineToRelative(2.0f)
    path.lineTo(7.0f, 7.0f)
    path.horizontalLineToRelative(3.0f)
    path.lineTo(10.0f, 5.0f)
    path.lineTo(5.0f, 5.0f)
    path.verticalLineToRelative(5.0f)
    path.close()
    path.moveTo(17.0f, 17.0f)
    path.horizontalLineToRelative(-3.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(5.0f)
    path.verticalLineToRelative(-5.0f)
    path.horizontalLineToRelative(-2.0f)
    path.verticalLineToRelative(3.0f)
    path.close()
    path.moveTo(14.0f, 5.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(3.0f)
    path.verticalLineToRelative(3.0f)
    path.horizontalLineToRelative(2.0f)
    path.lineTo(19.0f, 5.0f)
    path.horizontalLineToRelative(-5.0f)
    path.close()
    VectorGraphicBuilder.addPath(builder, path.nodes, fill)
    return builder.build().also { fullscreenIconCache = it }
}

/**
 * Queries external audio media for four columns and keeps one FolderList per bucket_id. The first
 * row seen for a bucket wins because of putIfAbsent. Null names or paths become "/". A null cursor
 * or an empty cursor gives an empty map.
 */
fun queryFolderMap(context: Context): HashMap<Long, FolderList> {
    context.contentResolver.query(
        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
        arrayOf("bucket_id", "bucket_display_name", "num_tracks", "relative_path"),
        null,
        null,
        null
    )?.use { cursor ->
        if (!cursor.moveToFirst()) {
            // This leaves only the use block, which closes the cursor, so execution falls through
            // to the empty map below.
            return@use
        }
        val folderList = HashMap<Long, FolderList>()
        do {
            // Column indices are looked up again on every row. A missing column throws from
            // getColumnIndexOrThrow.
            val id: Long = cursor.getLong(cursor.getColumnIndexOrThrow("bucket_id"))
            val key: String? = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"))
            val trackNumber = cursor.getInt(cursor.getColumnIndexOrThrow("num_tracks"))
            val absolutePath: String? = cursor.getString(cursor.getColumnIndexOrThrow("relative_path"))
            folderList.putIfAbsent(
                id, FolderList(
                    ArrayList(),
                    absolutePath ?: "/",
                    key ?: "/",
                    id,
                    trackNumber,
                    BrowseCategory.Folders
                )
            )
        } while (cursor.moveToNext())
        return folderList
    }
    return HashMap()
}

/**
 * Unwraps a slot value as a segment. The closed-segment sentinel reports an illegal state and
 * yields null. Anything else is cast, so null passes through as null.
 */
fun toSegment(value: Any?): SegmentNode? {
    if (value !== SharedConstants.closedSegment) {
        return value as SegmentNode?
    }
    Errors.illegalState("Does not contain segment")
    return null
}

/**
 * Returns a packed point for text offset i, with x in the high 32 bits and y in the low 32 bits. x
 * is the primary or secondary horizontal position, and y is the bottom of the offset's line. Both
 * are clamped to the packed layout size, whose width is in the high half and height in the low
 * half.
 */
fun TextLayoutData.getHorizontalOffset(
    i: Int,
    guessNextLine: Boolean,
    guessPrevLine: Boolean
): Long {
    val layoutResult = this.multiParagraph
    val constraints = this.size
    val line = layoutResult.lineForOffset(i)

    if (line >= layoutResult.lineCount) {
        // no line holds this offset: unspecified position
        return 9205357640488583168L
    }

    // When exactly one guess flag is set, the paragraph direction at i is used. Otherwise the
    // direction at i - 1 is used, never below 0. For i = 5 with both flags false, the direction at
    // 4 is compared with the run direction at 5, and a match selects the primary horizontal.
    val sameDirection = paragraphDirection(
        if (guessNextLine && !guessPrevLine || !guessNextLine && guessPrevLine) i else Math.max(i - 1, 0)
    ) == runDirection(i)

    layoutResult.checkOffset(i)
    val length = (layoutResult.intrinsics.text as StyledText).text.length
    val infos = layoutResult.paragraphInfos
    // An offset equal to the text length falls past every paragraph's start, so it maps to the
    // last paragraph. Any other offset is looked up by search.
    val entry = infos[if (i == length) infos.size - 1 else SharedUtils.findParagraphIndex(i, infos)] as ParagraphEntry
    val paragraph = entry.paragraph
    val lineOffset = entry.toLocalOffset(i)
    val lineLayout = paragraph.layout

    val charHorizontal =
        (if (sameDirection) lineLayout.primaryHorizontal(lineOffset, false)
        else lineLayout.secondaryHorizontal(lineOffset, false))
            .coerceIn(0.0f, (constraints shr 32).toInt().toFloat())

    val charVertical = layoutResult.lineBottom(line)
        .coerceIn(0.0f, (constraints and 0xffffffffL).toInt().toFloat())

    return (charHorizontal.toRawBits().toLong() shl 32) or (charVertical.toRawBits().toLong() and 0xffffffffL)
}

fun skipPreviousIcon(): VectorGraphic {
    // The first call builds the graphic and stores it in the cache. Later calls return that
    // instance.
    val current = skipPreviousIconCache
    if (current != null) {
        return current
    }
    val builder = VectorGraphicBuilder("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorConstants.black)
    val path = PathCommands(2)
    // The first subpath is a bar from x 6 to 8 and y 6 to 18. The second is a triangle with its
    // point at (9.5, 12) and its base on x = 18.
    path.moveTo(6.0f, 6.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(12.0f)
    path.lineTo(6.0f, 18.0f)
    path.close()
    path.moveTo(9.5f, 12.0f)
    path.lineToRelative(8.5f, 6.0f)
    path.lineTo(18.0f, 6.0f)
    path.close()
    VectorGraphicBuilder.addPath(builder, path.nodes, fill)
    return builder.build().also { skipPreviousIconCache = it }
}

fun stringResource(resId: Int, composer: UiComposer): String {
    // The configuration local is read even though its value is not used. The read makes this call
    // depend on configuration changes, so the string is resolved again when the configuration
    // changes.
    composer.consume(AndroidLocals.configuration)
    return (composer.consume(AndroidLocals.context) as Context).resources.getString(resId)
}

/**
 * Inverts a 4x4 matrix through twelve 2x2 sub-determinants (b00..b11), which give both the
 * determinant and every cofactor. The same index mapping applies to input and output, so it works
 * for either row- or column-major order. It returns false, leaving invertedMatrix untouched, when
 * either array has fewer than 16 entries or the determinant is exactly 0.
 */
fun invertMatrix(matrix: FloatArray, invertedMatrix: FloatArray): Boolean {
    if (matrix.size < 16 || invertedMatrix.size < 16) {
        return false
    }

    val a00 = matrix[0]
    val a01 = matrix[1]
    val a02 = matrix[2]
    val a03 = matrix[3]
    val a10 = matrix[4]
    val a11 = matrix[5]
    val a12 = matrix[6]
    val a13 = matrix[7]
    val a20 = matrix[8]
    val a21 = matrix[9]
    val a22 = matrix[10]
    val a23 = matrix[11]
    val a30 = matrix[12]
    val a31 = matrix[13]
    val a32 = matrix[14]
    val a33 = matrix[15]
    val b00 = a00 * a11 - a01 * a10
    val b01 = a00 * a12 - a02 * a10
    val b02 = a00 * a13 - a03 * a10
    val b03 = a01 * a12 - a02 * a11
    val b04 = a01 * a13 - a03 * a11
    val b05 = a02 * a13 - a03 * a12
    val b06 = a20 * a31 - a21 * a30
    val b07 = a20 * a32 - a22 * a30
    val b08 = a20 * a33 - a23 * a30
    val b09 = a21 * a32 - a22 * a31
    val b10 = a21 * a33 - a23 * a31
    val b11 = a22 * a33 - a23 * a32
    // For the identity matrix, b00 and b11 are 1 and the rest are 0, so det is 1 and the output is
    // the identity again.
    var det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06

    if (det != 0f) {
        val invDet = 1 / det
        invertedMatrix[0] = (a11 * b11 - a12 * b10 + a13 * b09) * invDet
        invertedMatrix[1] = (-a01 * b11 + a02 * b10 - a03 * b09) * invDet
        invertedMatrix[2] = (a31 * b05 - a32 * b04 + a33 * b03) * invDet
        invertedMatrix[3] = (-a21 * b05 + a22 * b04 - a23 * b03) * invDet
        invertedMatrix[4] = (-a10 * b11 + a12 * b08 - a13 * b07) * invDet
        invertedMatrix[5] = (a00 * b11 - a02 * b08 + a03 * b07) * invDet
        invertedMatrix[6] = (-a30 * b05 + a32 * b02 - a33 * b01) * invDet
        invertedMatrix[7] = (a20 * b05 - a22 * b02 + a23 * b01) * invDet
        invertedMatrix[8] = (a10 * b10 - a11 * b08 + a13 * b06) * invDet
        invertedMatrix[9] = (-a00 * b10 + a01 * b08 - a03 * b06) * invDet
        invertedMatrix[10] = (a30 * b04 - a31 * b02 + a33 * b00) * invDet
        invertedMatrix[11] = (-a20 * b04 + a21 * b02 - a23 * b00) * invDet
        invertedMatrix[12] = (-a10 * b09 + a11 * b07 - a12 * b06) * invDet
        invertedMatrix[13] = (a00 * b09 - a01 * b07 + a02 * b06) * invDet
        invertedMatrix[14] = (-a30 * b03 + a31 * b01 - a32 * b00) * invDet
        invertedMatrix[15] = (a20 * b03 - a21 * b01 + a22 * b00) * invDet
    }

    return det != 0f
}

/**
 * Tests identity, not equality, against the closed-segment sentinel. This matches the check in
 * toSegment.
 */
fun isClosedSegment(value: Any?): Boolean {
    return value === SharedConstants.closedSegment
}

/**
 * True for NaN or for any value less than half a unit from zero. For example, 0.4f gives true and
 * -0.6f gives false.
 */
val Float.isUnspecified: Boolean
    get() = isNaN() || Math.abs(this) < 0.5f

/** A scroll delta below half a pixel either way counts as nothing left to scroll. */
fun isNearZero(value: Float): Boolean = Math.abs(value) < 0.5f

/** A difference within a hundredth of a pixel counts as none. */
fun isNegligible(value: Float): Boolean = Math.abs(value) < 0.01f
