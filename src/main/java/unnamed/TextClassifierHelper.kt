/*
 * Classifies a selected range of text with the system text classifier and keeps the latest result
 * in observable Compose state. classifyText skips empty text, switches to the given context and
 * fetches the classifier once. classifyWithCache returns early when the cached result matches both
 * selection and text. Otherwise it classifies outside the mutex with the selection bounds and
 * default locales, then stores the new result.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class TextClassifierHelper(
    private val scope: CoroutineContext,
    private val context: Context,
    private val settings: TextSettings?,
    private val localeSettings: LocaleList2?
) {
    private var textClassifier: TextClassifier? = null
    
    private val mutex = Mutex()
    private val cachedResult = mutableStateOf<ClassificationResult?>(null)
    
    /**
     * This guards the non-suspending classifier lookup; a synchronized block cannot contain a
     * suspension point, so the coroutine mutex is used for the cache instead.
     */
    private val lock = Any()
    
    private suspend fun classifyWithCache(
        text: CharSequence,
        textSelection: Long,
        classifier: TextClassifier
    ) {
        mutex.withLock {
            if (
                cachedResult.value?.let {
                    e44.b(textSelection, it.range) &&
                            text == it.text
                } == true) {
                return
            }
        }
        val request = TextClassification.Request.Builder(
            text,
            e44.f(textSelection),
            e44.e(textSelection),
        ).setDefaultLocales(buildLocaleList()).build()
        // The mutex is free at this point, so two overlapping calls can both classify, and
        // whichever stores last is kept.
        val updated =
            buildResult(text, textSelection, classifier.classifyText(request))
        mutex.withLock {
            cachedResult.value = updated
        }
    }
    
    private fun buildResult(
        text: CharSequence,
        textSelection: Long,
        result: TextClassification
    ): ClassificationResult {
        // Only the first action always keeps its icon; the others only when they ask for it
        val icons = List(result.actions.size) { index ->
            var matchAction = result.actions[index]
            // The list keeps one entry per action so the indexes line up: with three actions where
            // only the third asks for an icon, the result is first icon, null, third icon.
            if (index != 0 && matchAction?.shouldShowIcon() != true) matchAction = null
            matchAction?.icon?.loadDrawable(context)
        }
        return ClassificationResult(
            text, textSelection, result, icons
        )
    }
    
    private fun buildLocaleList(): LocaleList {
        // Configured locales are passed in their own order; without settings, only the first
        // current locale from LocaleSource is used.
        return localeSettings?.let {
            LocaleList(*(it.localeItems.map { i -> i.locale }.toTypedArray()))
        } ?: LocaleList(LocaleSource.instance.current().localeItems[0].locale)
    }
    
    suspend fun classifyText(
        text: CharSequence,
        textSelection: Long,
    ) {
        if (text.isEmpty() || e44.c(textSelection)) {
            return
        }
        withContext(scope) {
            // The classifier is the system's, taken on the first call; without one, nothing is classified.
            val classifier: TextClassifier = synchronized(lock) {
                textClassifier ?: context.getSystemService(TextClassificationManager::class.java)
                    ?.textClassifier?.also { textClassifier = it }
            } ?: return@withContext
            classifyWithCache(text, textSelection, classifier)
        }
    }
}
