// Stand-in for Compose's text classification helper of a selection: its locales, the last classification result and the lock it is written under.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class TextClassificationHost {
    @JvmField
    val mutex = Mutex()

    /** The last classification result, or null. */
    @JvmField
    val cachedResult: lq2 = MathUtils.createState(null)

    /** A classified range of a text. */
    class Result(val text: CharSequence, val range: TextRange, val classification: TextClassification)

    open fun buildLocaleList(): LocaleList = LocaleList.getDefault()

    fun buildResult(text: CharSequence, selection: TextRange, classification: TextClassification): Result =
        Result(text, selection, classification)

    /** Classifies the range unless the cached result is for the same text and range already. */
    suspend fun classifyWithCache(text: CharSequence, selection: TextRange, classifier: TextClassifier) {
        val cached = cachedResult.value as Result?
        if (cached != null && cached.range == selection && cached.text.toString() == text.toString()) return
        val request = TextClassification.Request.Builder(text, selection.start, selection.end)
            .setDefaultLocales(buildLocaleList())
            .build()
        val result = buildResult(text, selection, classifier.classifyText(request))
        mutex.withLock { cachedResult.value = result }
    }
}
