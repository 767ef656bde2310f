/*
 * Handles one drag gesture over a list of caption lines and ends it with a seek. Pointer movement
 * shifts a clamped pan value, and on each move the visible item whose center lies nearest that pan
 * point becomes the viewport index. When the pointer lifts or vanishes, a drag within touch slop
 * counts as a tap on dragTargetLineIndex, while a longer drag picks the line it ended on; either
 * way, that caption's start time drives the slider and player.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

suspend fun subtitleFollowerLoop(
    dragState: ScrollStateHolder,
    onLongPress: ActionFn,
    clampLimit: Float,
    padding: Float,
    playerController: PlayerController2,
    coroutineScope: CoroutineScope,
    viewModel: PlayerViewModel,
    isSeeking: mf2,
    isUserSeeking: mf2,
    isUserEditing: mf2,
    dragTargetLineIndex: ValueHolder<Int>,
    viewport: PlayQueue,
    panYAccumulator: hq2,
    selectedLineIndex: PlayQueue,
    scroll: PointerScope,
) {
    val touch: PoiState = scroll.awaitFrame()

    touch.consume()
    // The tracked coordinate is the float whose bits sit in the low 32 bits of the packed
    // position.
    var last: Float = Float.intBitsToFloat((touch.position and 0xFFFFFFFFL).toInt())
    var totalMovement: Float = 0f
    val longPressTriggered = dragState.state == VisibilityState.Shown ||
            HeaderContent.isSet(isSeeking) || isUserSeeking.value as Boolean

    if (longPressTriggered) onLongPress.invoke()
    // This stays true for the whole gesture, and the finally block clears it even if the gesture
    // is cancelled.
    isUserEditing.value = true
    try {
    val initialIndex = dragTargetLineIndex.value
    viewport.updateIndex(initialIndex)
    while (true) {
        // Follow only the pointer that started the gesture
        val dragEvent = scroll.awaitEvent(EventPass.Main).changes
            .firstOrNull { it.id == touch.id } ?: break
        val pos = dragEvent.position
        if (dragEvent.pressed) {
            dragEvent.consume()
            val newDrag: Float = Float.intBitsToFloat((pos and 0xFFFFFFFFL).toInt())
            val deltaDrag: Float = newDrag - last
            totalMovement += abs(deltaDrag)
            last = newDrag
            // The pan stays within plus or minus clampLimit: with a limit of 300, a pan of 290 and
            // a delta of 20 give 300.
            val newPanY = (panYAccumulator.g() + deltaDrag).coerceIn(-clampLimit, clampLimit)
            panYAccumulator.h(newPanY)
            val halfHeight = padding / 2f
            val absoluteLineCenter = newPanY + halfHeight
            // Each item's center is its offset plus this value plus half its size; for offset 100,
            // size 40 and startOffset -20, that is 140.
            val verticalScrollOffset = -playerController.layoutInfo().startOffset
            val items = playerController.layoutInfo().items
            // Pick the visible line whose center is closest to the dragged position
            val targetItem = items.firstOrNull()?.let { first ->
                val firstCenter = first.offset +
                    verticalScrollOffset + first.size / 2
                var bestItem = first
                var minDistance = abs(absoluteLineCenter - firstCenter)
                items.drop(1).forEach { item ->
                    val distance = abs(absoluteLineCenter - (item.offset +
                        verticalScrollOffset + item.size / 2))
                    // A strict comparison keeps the earlier item when two distances tie.
                    if (minDistance.compareTo(distance) > 0) {
                        minDistance = distance
                        bestItem = item
                    }
                }
                bestItem
            }
            targetItem?.let { viewport.updateIndex(it.index) }
        } else {
            dragEvent.consume()
            break
        }
    }
    val threshold = scroll.configuration().touchSlop()
    // Movement is summed as absolute deltas, so dragging 5 one way and 5 back counts as 10, not 0.
    if (totalMovement <= threshold) {
        val finalIndex = dragTargetLineIndex.value
        viewport.updateIndex(finalIndex)
        coroutineScope.launch { panYAccumulator.h(0f) }
        coroutineScope.launch { playerController.collectPlaybackPosition(finalIndex) }
        if (finalIndex >= 0 && finalIndex < viewModel.captionLines.size) {
            val caption = viewModel.captionLines[finalIndex]
            val startTimeMs = caption.timeStart
            if (startTimeMs >= 0) {
                // The slider goes 100 ms past the start time; a negative start skips the seek but
                // still selects the line.
                viewModel.sliderPosition.h(startTimeMs.toFloat() + 100f)
                viewModel.player?.seekTo(startTimeMs)
            }
            selectedLineIndex.updateIndex(finalIndex)
        }
    } else {
        val currentIndex = viewport.currentIndex()
        coroutineScope.launch { panYAccumulator.h(0f) }
        coroutineScope.launch { playerController.collectPlaybackPosition(currentIndex) }
        if (currentIndex >= 0 && currentIndex < viewModel.captionLines.size) {
            val currentCaption = viewModel.captionLines[currentIndex]
            val startTimeMs = currentCaption.timeStart
            if (startTimeMs >= 0) {
                viewModel.sliderPosition.h(startTimeMs.toFloat() + 100f)
                viewModel.player?.seekTo(startTimeMs)
            }
            selectedLineIndex.updateIndex(currentIndex)
        }
    }
    } finally {
        isUserEditing.value = false
    }
}
