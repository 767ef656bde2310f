/*
 * Asks a TextClassifier for the selection it suggests around a text range and returns that range.
 * On API 31 and later the request also asks for a classification. When the result carries one, the
 * host builds a result from it and stores it under its mutex; otherwise the host classifies the
 * range through classifyWithCache. ScrollFlingTask takes the initial velocity on the controller's
 * axis and runs the fling handler with it. It then writes the leftover velocity back onto that
 * same axis.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

class TextSuggestSelection(
    private val host: TextClassificationHost,
    private val text: CharSequence,
    private val offset: TextRange,
) {
    suspend fun suggest(classifier: TextClassifier): TextRange {
        val request = TextSelection.Request.Builder(
            text,
            offset.start,
            offset.end,
        )
            .setDefaultLocales(host.buildLocaleList())
            .apply {
                // Requesting a classification within the selection request is only done from API
                // 31.
                if (Build.VERSION.SDK_INT >= 31) {
                    SelectionRequestCompat.includeClassification(this)
                }
            }
            .build()

        val selectionInfo = classifier.suggestSelection(request)
        val selection = TextRange(
            selectionInfo.selectionStartIndex,
            selectionInfo.selectionEndIndex,
        )

        // The SDK check comes first, so textClassification is read only on API 31 and later, and
        // the non-null assertion below follows from this check.
        if (Build.VERSION.SDK_INT < 31 || selectionInfo.textClassification == null) {
            host.classifyWithCache(text, selection, classifier)
            return selection
        }

        val textClassification = selectionInfo.textClassification!!
        val linkifyResult = host.buildResult(text, selection, textClassification)
        // The cached result is written while holding the host's mutex.
        host.mutex.withLock {
            host.cachedResult.value = linkifyResult
        }

        return selection
    }
}

class ScrollFlingTask(
    private val controller: ScrollController,
    private val velocityHolder: VelocityHolder,
    private val initialVelocity: FlingVelocity,
) {
    suspend fun fling(session: ScrollSession) {
        val flingScope = ScrollSessionAdapter(1, controller, session)
        val handler = controller.flingHandler
        // Captured before the fling so that the axis not being flung keeps its prior value.
        val available = velocityHolder.velocity
        val velocity = controller.applyDirection(
            if (controller.orientation == Orientation.Horizontal) initialVelocity.x else initialVelocity.y
        )
        // applyDirection is applied to the velocity going in and to the handler's leftover coming
        // out.
        val result = controller.applyDirection(handler.animate(flingScope, velocity))
        velocityHolder.velocity = if (controller.orientation == Orientation.Horizontal) {
            // Example: for a horizontal fling with available (5, 9) and a result of 2, the stored
            // velocity becomes (2, 9).
            available.copy(x = result)
        } else {
            available.copy(y = result)
        }
    }
}
