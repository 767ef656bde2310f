/*
 * Runs one of several suspend bodies picked by caseIndex, each a hand-written coroutine state
 * machine whose inputs sit in capture and argument. invoke and g create a fresh copy through
 * create, bound to the caller's continuation, then start it with invokeSuspend(Unit).
 * invokeSuspend chooses the body by caseIndex and uses label to tell a first run (0) from a resume
 * after a suspension (1, or 2 in one case). Each body either finishes at once with its value,
 * usually Unit, or returns COROUTINE_SUSPENDED after a suspending call and is later resumed with
 * that call's result, which throwOnFailure rethrows if it is a failure.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.media3.exoplayer.ExoPlayer
import com.melterio.music.MainActivity
import com.melterio.music.R
import com.melterio.music.sqlData.model.DictionaryApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// Suspend lambda whose body is selected by caseIndex; capture and argument hold the block's inputs.
class SuspendLambda2(
    var capture: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambdaBase(2, completion), x51 {
    /**
     * Resume point of the state machine: 0 means the body has not started, 1 or 2 marks the
     * suspension just taken so the body jumps past it, and any other value raises the
     * resume-before-invoke error.
     */
    var label = 0

    /**
     * Leaves capture null; create uses this form for cases 2, 3, 5 and 14 and then puts the value
     * it was given into capture.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(null, argument, completion, caseIndex)

    /**
     * Entry point required by x51; it only forwards both arguments to invoke.
     */
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        5 -> (create(p2 as Continuation<Any?>, p1 as String) as SuspendLambda2).invokeSuspend(Unit)
        14 -> (create(p2 as Continuation<Any?>, p1) as SuspendLambda2).invokeSuspend(Unit)
        else -> (create(p2 as Continuation<Any?>, p1 as CoroutineScope) as SuspendLambda2).invokeSuspend(Unit)
    }

    /**
     * Copies the current inputs into a new instance with label 0, so each invocation runs its own
     * state machine; cases 2, 3, 5 and 14 take capture from value instead, and any unlisted
     * caseIndex becomes 17, which invokeSuspend runs through its else branch.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (caseIndex) {
        0, 1, 4, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16 -> SuspendLambda2(capture, argument, completion, caseIndex)
        2, 3, 5, 14 -> SuspendLambda2(argument, completion, caseIndex).also { it.capture = value }
        else -> SuspendLambda2(capture, argument, completion, 17)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // Every branch follows one pattern: at label 0 it sets label before a suspending call and
        // returns COROUTINE_SUSPENDED if the call suspended; at label 1 it only rethrows a failed
        // result, then both paths join the code that follows.
        return when (caseIndex) {
            // Saves the playback position from argument, together with the holder's player, then
            // refreshes the controller.
            0 -> {
                val holder = capture as DependenciesHolder
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val store = holder.store
                        val position = argument as Long
                        val player: ExoPlayer = holder.controller.player()
                        label = 1
                        // The store task runs on the IO dispatcher; update on the controller is
                        // reached only after it completes, either straight away or after a resume
                        // at label 1.
                        if (ContextSwitcher.withContext(Dispatchers.IO, PlayerStoreTask(store, position, player, null, 0), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException(irrelevantMessage)
                }
                holder.controller.update()
                Unit
            }
            1 -> {
                val guy = capture as PlayerController
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Advances only when the queue count has reached the array's length, for
                        // example a count of 3 with a 3-element argument array; a count of 2 skips
                        // the call and the body returns Unit.
                        if ((guy.queue.state as CountState).count() >= (argument as Array<*>).size) {
                            label = 1
                            if (PlayerController.advance(guy, 0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException(irrelevantMessage)
                }
                Unit
            }
            2 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val coroutine = capture as CoroutineScope
                    val holder = argument as MusicListHolder
                    val stream = holder.source.flow
                    // StreamCollector receives the holder and the scope captured through create,
                    // so every value emitted by the holder's source flow is handled inside that
                    // scope.
                    val collector = StreamCollector(5, holder, coroutine)
                    label = 1
                    // The collection only ends through cancellation, so this block always suspends here.
                    StateStream.collect(stream, collector, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException(irrelevantMessage)
            }
            3 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    // Refuses to run unless the captured scope's context carries an element under
                    // TransactionKey.KEY, so the invoked block always runs within a transaction.
                    if ((capture as CoroutineScope).coroutineContext[TransactionKey.KEY] == null) throw IllegalStateException(missingTransactionMessage)
                    label = 1
                    (argument as Invoker1).invoke(this)
                }
                1 -> {
                    result.throwOnFailure()
                    // On resume the block's own result is returned unchanged, so the caller gets
                    // whatever value Invoker1 produced rather than Unit.
                    result
                }
                else -> throw IllegalStateException(irrelevantMessage)
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val fling = capture as FlingHolder
                        // The factor flips the fling direction: with reverse set and a distance of
                        // d, the scroller settles toward -1 times d; without it, toward d itself.
                        val factor = if (fling.reverse) -1.0f else 1.0f
                        val scroller = (argument as PlayerScreen).scroller
                        val velocity = VectorMath.scale(factor, fling.distance)
                        label = 1
                        if (scroller.settle(velocity, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException(irrelevantMessage)
                }
                Unit
            }
            5 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val search = capture as String
                    // Queries of zero or one character return an empty MusicList without
                    // contacting the browser; "a" returns empty, while "ab" is sent.
                    if (search.length <= 1) return MusicList(emptyList(), emptyList(), emptyList())
                    val holder = argument as SearchHolder
                    // Clears the captured query once it has been copied into the local variable,
                    // so this instance no longer holds the string while it waits.
                    capture = null
                    label = 1
                    val bundle = Bundle()
                    bundle.putString("search_query", search)
                    // Waits for the browser's reply to the search command.
                    val continuation = CancellableResult(1, intercepted())
                    continuation.initCancellability()
                    val future = holder.session.browser?.sendCommand(SessionCommands.SEARCH, bundle)
                    if (future != null) {
                        // The listener resumes the continuation when the command's future
                        // completes; DirectRunner runs it on the thread that completes the future.
                        future.addListener(ResultListener(5, future, continuation), DirectRunner.INSTANCE)
                    } else {
                        // With no browser connected, the continuation is resumed at once with an
                        // empty MusicList, so the search still yields a value.
                        continuation.resume(MusicList(emptyList(), emptyList(), emptyList()))
                    }
                    // Returns the value at once if the continuation was already resumed, as in the
                    // no-browser branch; otherwise returns COROUTINE_SUSPENDED and the reply
                    // arrives at label 1.
                    continuation.getResult()
                }
                1 -> {
                    result.throwOnFailure()
                    result
                }
                else -> throw IllegalStateException(irrelevantMessage)
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val receiver = capture as ContentReceiver
                        val content = TextConversions.convert(argument as TextContent)
                        label = 1
                        // The value from accept is not checked for suspension, so the body
                        // continues straight to Unit even though label is now 1.
                        receiver.accept(content)
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException(irrelevantMessage)
                }
                Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val node = capture as StateHost
                        // Passes the holder's current value to the host's apply and finishes once
                        // apply completes.
                        val value = (argument as StateHolder).value
                        label = 1
                        if (node.apply(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException(irrelevantMessage)
                }
                Unit
            }
            8 -> {
                val albums = capture as MutableCollection<Any?>
                val scanned: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val task = FolderScanTask(argument as Context, null, 1)
                        label = 1
                        // The folder scan runs on the IO dispatcher; scanned holds either its map
                        // or the suspension marker, and at label 1 the map arrives as result.
                        scanned = ContextSwitcher.withContext(Dispatchers.IO, task, this)
                        if (scanned === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        scanned = result
                    }
                    else -> throw IllegalStateException(irrelevantMessage)
                }
                albums.clear()
                // Replaces the collection's contents with the map's values only; the keys are
                // dropped, so the collection ends up with one entry per map value.
                albums.addAll((scanned as HashMap<*, *>).values)
                Unit
            }
            9 -> {
                val ext = capture as PlayQueue
                val loading = ext.loading
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // loading is set to true before the input flow starts and set back to
                        // false after it completes, so it covers the whole run, including any
                        // suspension.
                        loading.value = true
                        val mutex = ext.mutex
                        val reader = ext.reader
                        label = 1
                        // The flow runs at InputPriority.UserInput with the queue's mutex and
                        // reader, so the InputAction passed as argument is processed through that
                        // mutex.
                        if (CoroutineHelper.run(UserInputFlow(InputPriority.UserInput, mutex, argument as InputAction, reader, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException(irrelevantMessage)
                }
                loading.value = false
                Unit
            }
            10 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val context = capture as SourceRequestHolder
                    val forwarder = RequestForwarder(argument as SourceRequest, 1)
                    label = 1
                    context.request(forwarder, this)
                    // The body returns COROUTINE_SUSPENDED whatever request returns, so it
                    // completes only when resumed at label 1.
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException(irrelevantMessage)
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val job = (capture as Controller).job as AnimationJob
                        val spec = argument as MotionSpec
                        label = 1
                        // Starts the controller's animation job with 0.0 as its first argument and
                        // the MotionSpec from argument, and finishes when that call completes.
                        if (AnimationJob.start(job, 0.0f, spec, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException(irrelevantMessage)
                }
                Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The first step waits for the captured Task to finish; the finisher runs
                        // only after that, at label 1 or straight after an immediate return.
                        if ((capture as Task).join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException(irrelevantMessage)
                }
                // Label 2 marks the suspension in finish, so a resume there returns Unit without
                // running either step again.
                label = 2
                if ((argument as Finisher).finish(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            13 -> {
                val lock = argument as Check
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The lock from argument is released on every exit path: when load throws,
                        // when the resumed result is a failure, and after a normal completion.
                        val loaded = try {
                            val loader = capture as SetLoader
                            label = 1
                            loader.load(this)
                        } catch (e: Throwable) {
                            lock.release()
                            throw e
                        }
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        lock.release()
                        throw e
                    }
                    else -> throw IllegalStateException(irrelevantMessage)
                }
                lock.release()
                Unit
            }
            14 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val x = capture
                    // The captured value is read into a local variable before capture is cleared,
                    // so run still receives it while this instance stops holding it.
                    capture = null
                    label = 1
                    if ((argument as DelayHolder).run(x, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException(irrelevantMessage)
            }
            15 -> {
                val view = capture as MainActivity
                val displayForHardware = argument as PlayerViewModel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Every setting is read on the thread this coroutine runs on, from
                        // SharedPreferences files and database DAOs, and the collected values are
                        // then handed to SettingsApplyTask on the Main dispatcher.
                        val display = view.getSharedPreferences("display", Context.MODE_PRIVATE)
                        val sliderIndicators = display.getBoolean("lyrics_slider_indicators", false)
                        val position = display.getBoolean("lyrics_right_indicator", true)
                        val dp = view.getSharedPreferences("Visualization", Context.MODE_PRIVATE)
                        val child = dp.getBoolean("Enable", false)
                        val selected = dp.getString("mode", "Matrix") ?: "Matrix"
                        val bitPerfectMode = displayForHardware.db(view).AuxDao().findFirstAux()
                        // When no aux row exists, the values fall back to 0, the default preset
                        // and false.
                        val mute = bitPerfectMode?.equalizerType ?: 0
                        val order = bitPerfectMode?.selectedPreset ?: PlayerDefaults.defaultPreset

                        val enableGapless = bitPerfectMode?.showPitchFine ?: false
                        val gapless = bitPerfectMode?.showSpeedFine ?: false
                        val trackEffectEnabled = displayForHardware.db(view).PlayConfigDao().findConfig()?.trackEffectEnabled ?: false
                        val cover = dp.getBoolean("Cover", true)
                        val themeIndex = view.getSharedPreferences("SelectedTheme", Context.MODE_PRIVATE).getInt("SelectedTheme", 0)
                        val displayAlign = display.getString("displayAlign", "Center")
                        // Maps the saved alignment name to its numeric value by comparing names of
                        // DisplayAlign values 1 to 6; a name with no match, or no saved name at
                        // all, gives 3.
                        val align = listOf(
                            DisplayAlign(1), DisplayAlign(2), DisplayAlign(3),
                            DisplayAlign(4), DisplayAlign(5), DisplayAlign(6)
                        ).find { DisplayAlign.nameOf(it.value) == displayAlign.toString() }?.value
                            ?: 3
                        val olFontSize = display.getInt("fontSize", 16)
                        val autoScroll = display.getBoolean("AutoScroll", true)
                        val autoHighlight = display.getBoolean("AutoHighLight", true)
                        // Only when the database has no dictionary apps is a list built from the
                        // apps PlayerDefaults finds, each one indexed by its position in that list
                        // and given true and false for its two flags.
                        val ourDictionaryApp: List<DictionaryApp> = displayForHardware.db(view).DictionaryAppDao().findAllDictionaryApp().ifEmpty {
                            val dict = ArrayList<DictionaryApp>()
                            PlayerDefaults.queryDictionaryApps(view).forEachIndexed { index, resInfo ->
                                dict.add(
                                    DictionaryApp(index, resInfo.activityInfo.name, resInfo.activityInfo.packageName, resInfo.loadLabel(view.packageManager).toString(), true, false)
                                )
                            }
                            dict
                        }

                        val mode = ScanSettings.readMode(view)
                        val filterFolders = ScanSettings.readFilterFolders(view)
                        val folders = ScanSettings.readFolders(view)
                        // The saved exclusive_folder_path, which may be null; the ignored folders are not read for it.
                        val exclusiveFolderPath = view.getSharedPreferences("scan_config", Context.MODE_PRIVATE).getString("exclusive_folder_path", null)
                        val firstScanDone = view.getSharedPreferences("scan_config", Context.MODE_PRIVATE).getBoolean("first_scan_setup_completed", false)
                        val flag = ScanSettings.readFlag(view)
                        val bitPerfect = view.getSharedPreferences("play_config", Context.MODE_PRIVATE).getBoolean("bit_perfect_usb_enable", false)
                        val decoderMode = view.getSharedPreferences("play_config", Context.MODE_PRIVATE).getInt("decoder_mode", 1)
                        val task = SettingsApplyTask(
                            displayForHardware, flag, bitPerfect, decoderMode, mode, filterFolders, folders,
                            exclusiveFolderPath, firstScanDone, sliderIndicators, position, child, selected, mute, order,
                            cover, themeIndex, align, olFontSize, autoScroll, autoHighlight, enableGapless, gapless,
                            trackEffectEnabled, ourDictionaryApp, null
                        )
                        label = 1
                        // The body finishes with Unit whether the Main-thread task completes at
                        // once or resumes later at label 1.
                        if (ContextSwitcher.withContext(Dispatchers.Main, task, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> throw IllegalStateException(irrelevantMessage)
                }
            }
            16 -> {
                val mutableState = argument as MutableFlagState
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Returns at once when the flag is false or the view model is pinned; with
                        // the flag true and not pinned, it waits 3500 ms and then clears the flag.
                        if (!(mutableState.value as Boolean) || (capture as PlayerViewModel).pinned) return Unit
                        label = 1
                        if (Delayer.delay(3500.toDuration(DurationUnit.MILLISECONDS), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException(irrelevantMessage)
                }
                // The flag is cleared without checking it or pinned again, so a change made during
                // the 3500 ms wait is overwritten with false.
                mutableState.value = false
                Unit
            }
            else -> {
                val parent = capture as CompositionParent
                val view = argument as View
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            label = 1
                            // Runs ParentRunTask in the parent's own coroutine context and
                            // suspends until it finishes.
                            if (ScopeRunner.run(parent.context, ParentRunTask(2, null, 0), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // The composition-context tag is cleared only while the view still
                            // points to this parent, so a view that has since been given another
                            // parent keeps its tag.
                            if (ViewCompositionTags.parentOf(view) == parent) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        if (ViewCompositionTags.parentOf(view) == parent) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    else -> throw IllegalStateException(irrelevantMessage)
                }
                // On normal completion the same check applies, so the tag is removed on every
                // path: success, a failed start and a failed resume.
                if (ViewCompositionTags.parentOf(view) == parent) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                Unit
            }
        }
    }

    companion object {
        /**
         * Message used by each body when label holds a value it does not expect.
         */
        private const val irrelevantMessage: String =
            "call to 'resume' before 'invoke' with coroutine"
        private const val missingTransactionMessage: String =
            "Expected a TransactionElement in the CoroutineContext but none was found."
    }
}
