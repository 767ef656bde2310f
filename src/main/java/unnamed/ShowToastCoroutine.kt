/*
 * Runs a track task on the IO dispatcher while reporting loading and progress state, then shows a
 * toast for the outcome. On start it sets loading to true and progress to 0. It then reads the
 * selected FormatOption from queueFlow and passes TrackTask a progress callback built on progress.
 * Success shows message and calls onSuccess; an ordinary exception shows errorFormat with the
 * exception message inserted.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import android.content.Context
import android.widget.Toast
import com.melterio.music.sqlData.model.Auxr
import com.melterio.music.sqlData.model.MusicItem
import java.util.concurrent.CancellationException

class ShowToastCoroutine(
    @JvmField val appContext: Context,
    @JvmField val musicItem: MusicItem,
    @JvmField val auxr: Auxr,
    @JvmField val name: String,
    @JvmField val message: String,
    @JvmField val onSuccess: ActionFn,
    @JvmField val errorFormat: String,
    @JvmField val loading: MutableStateHolder,
    @JvmField val progress: FloatCell,
    @JvmField val queueFlow: MutableStateHolder,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), Invoker2 {
    @JvmField
    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val scopeHandle = scope as ScopeHandle
        return (create(completion as CoroutineContinuation?, scopeHandle) as ShowToastCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return ShowToastCoroutine(
            appContext,
            musicItem,
            auxr,
            name,
            message,
            onSuccess,
            errorFormat,
            loading,
            progress,
            queueFlow,
            completion
        )
    }

    // label 0 starts the task on the IO dispatcher, label 1 resumes once it has finished
    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultUtils.throwOnFailure(result)
            // These run only on the first entry, so a resume at label 1 does not reset the
            // progress reported by the task.
            loading.setValue(true)
            progress.set(0.0f)
        }
        try {
            try {
                if (state == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    // queueFlow must hold a FormatOption here; otherwise the cast throws and the
                    // error toast reports it.
                    val format = queueFlow.getValue() as FormatOption
                    val onProgress = IndexedLambda(progress, 23)
                    label = 1
                    val outcome = CoroutineBuilders.withContext(
                        DispatcherPool.io,
                        TrackTask(name, format, appContext, musicItem, auxr, onProgress, null, 0),
                        this
                    )
                    if (outcome === CoroutineMarkers.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                Toast.makeText(appContext, message, Toast.LENGTH_LONG).show()
                onSuccess.invoke()
            } catch (e: CancellationException) {
                // Cancellation ends the job without an error toast
            } catch (e: Exception) {
                // Example: errorFormat "Failed: %s" with message "disk full" shows "Failed: disk
                // full". A null message leaves the placeholder empty.
                val detail = e.message
                Toast.makeText(
                    appContext,
                    errorFormat.replace("%s", detail ?: ""),
                    Toast.LENGTH_LONG
                ).show()
            }
        } catch (e: Throwable) {
            // loading is cleared on completion: here, before rethrowing anything not caught
            // inside, and below, after success, error or cancellation. A suspension returns
            // earlier and leaves it set.
            loading.setValue(false)
            throw e
        }
        loading.setValue(false)
        return UnitValue.INSTANCE
    }
}
