/*
 * Runs one of several suspend bodies inside a single class, chosen by switchId: the values 0 to 10
 * each have their own branch, and any other value takes the default branch. g casts the receiver
 * and calls p, which builds a fresh instance carrying the same captured values and the given
 * completion. g then starts that instance with s. On every resume, s re-enters the chosen body,
 * and label records which suspension point was reached. Before each suspending call, the locals
 * needed afterwards are saved into first to fourth so the next s call can restore them.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import android.content.Context
import android.view.View
import com.melterio.music.sqlData.model.Auxr
import com.melterio.music.sqlData.model.MusicItem
import java.util.concurrent.CancellationException

/**
 * Suspend lambda whose body is picked by [switchId]. The captured values are kept in
 * [first] to [fifth], and [label] holds the point to resume at.
 */
class CoroutineLambda(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField var fourth: Any?,
    @JvmField val fifth: Any?,
    completion: l90?,
    @JvmField val switchId: Int
) : ux3(2, completion), x51 {

    /**
     * Resume point of the running body. 0 means not started, and each body sets its own nonzero
     * values just before a suspending call. A value a body does not expect reaches pu0.m with the
     * resume-before-invoke message, and s returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a switchId 8 body: target goes to first, transition to fourth and seekState to fifth,
     * matching the reads at the top of that branch.
     */
    constructor(transition: vg3?, target: Any?, seekState: d94?, completion: l90?) :
        this(target, null, null, transition, seekState, completion, 8)

    /**
     * Leaves first and second null. p uses it for switchId 4, 6 and the default branch; for 6 and
     * the default branch it then stores the receiver in first.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: l90?, switchId: Int) :
        this(null, null, third, fourth, fifth, completion, switchId)

    /**
     * Leaves first null, so the bodies that read a receiver from first (switchIds 0, 3 and 10)
     * rely on p assigning it after construction.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: l90?, switchId: Int) :
        this(null, second, third, fourth, fifth, completion, switchId)

    /**
     * Builds a switchId 9 body with the block in fifth; p then stores the collector receiver in
     * fourth.
     */
    constructor(block: h51?, completion: l90?) :
        this(null, null, null, null, block, completion, 9)

    /**
     * Emits the value read by the captured block, then emits it again whenever it
     * changes after the channel reports a change.
     */
    private fun emitOnChange(result: Any?): Any? {
        // Read on every call, because fifth is a val and is never saved or restored.
        val block = fifth as h51
        val suspended = ta0.COROUTINE_SUSPENDED
        val collector: n01
        val manager: kq1
        val channel: mx
        var last: Any?
        if (label == 0) {
            // The first entry creates a new manager with a fresh qn3 in h and a new channel.
            // Labels 1 to 3 instead reload what was saved in first to fourth before suspending.
            xy0.I(result)
            collector = fourth as n01
            manager = kq1()
            manager.h = qn3()
            channel = o9.f(1, 6, null)
            last = null
        } else if (label == 1 || label == 2 || label == 3) {
            last = first
            channel = third as mx
            manager = second as kq1
            collector = fourth as n01
        } else {
            // Any other label is rejected and null is returned.
            pu0.m("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (label == 0) {
                // Initial read. The state is saved and label set to 1 before emitting, so a resume
                // after the emit goes straight to waiting for a change.
                last = manager.K(channel, block)
                fourth = collector
                second = manager
                third = channel
                first = last
                label = 1
                // Emitting may suspend; the next s call then enters with label 1 and continues at
                // the wait below.
                if (collector.m(last, this) === suspended) {
                    return suspended
                }
            } else {
                xy0.I(result)
            }
            // After an emit, wait for the next change before reading again.
            if (label == 1 || label == 3) {
                // Label 2 marks the wait. A resume with label 2 skips this block and goes directly
                // into the loop to read again.
                fourth = collector
                second = manager
                third = channel
                first = last
                label = 2
                if (channel.p(this) === suspended) {
                    return suspended
                }
            }
            // Each pass reads once more and emits only if the value differs from the last one
            // emitted. Example: last is 5 and the read gives 5, so nothing is emitted and the loop
            // waits again; a later read of 7 is emitted under label 3, and 7 becomes last.
            do {
                val value = manager.K(channel, block)
                if (value != last) {
                    fourth = collector
                    second = manager
                    third = channel
                    // first holds the new value rather than last. If the emit suspends, the resume
                    // restores last as this value, which by then has been emitted.
                    first = value
                    label = 3
                    if (collector.m(value, this) === suspended) {
                        return suspended
                    }
                    // Reached only when the emit finished without suspending; the suspended path
                    // gets the same update from first on resume.
                    last = value
                }
                fourth = collector
                second = manager
                third = channel
                first = last
                label = 2
            } while (channel.p(this) !== suspended)
            return suspended
        } catch (e: Throwable) {
            // Every failure, including cancellation, detaches the channel through the handle and
            // disposes the manager's qn3 before rethrowing.
            val handle = manager.h as qn3?
            if (handle != null) {
                handle.k(channel)
            }
            val current = manager.h as qn3?
            if (current == null) {
                jz2.b("Called dispose on a manager that has been disposed of")
            }
            current!!.e()
            // Clearing h lets the null check above report a second dispose of the same manager.
            manager.h = null
            throw e
        }
    }

    /**
     * Casts the receiver to the type its body expects, builds a fresh instance through p and runs
     * it with s from label 0. For switchIds 0 and 9 the result of s is dropped and the suspended
     * marker is returned; the other branches return what s returns.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        val suspended = ta0.COROUTINE_SUSPENDED
        val unit = cd4.a
        when (switchId) {
            0 -> {
                val scope = value as sa0
                (p(completion as l90, scope) as CoroutineLambda).s(unit)
                return suspended
            }
            1, 2, 3, 4, 5, 6, 7, 8 -> {
                val scope = value as sa0
                return (p(completion as l90, scope) as CoroutineLambda).s(unit)
            }
            9 -> {
                val collector = value as n01
                (p(completion as l90, collector) as CoroutineLambda).s(unit)
                return suspended
            }
            10 -> {
                val scope = value as sa0
                return (p(completion as l90, scope) as CoroutineLambda).s(unit)
            }
            else -> {
                val scrollScope = value as vf3
                return (p(completion as l90, scrollScope) as CoroutineLambda).s(unit)
            }
        }
    }

    /**
     * Copies the captured values into a new instance bound to completion, so each g call runs with
     * label 0 and its own saved state. The receiver is stored in first for switchIds 0, 3, 6, 10
     * and the default branch, and in fourth for 9. It is not kept for 1, 2, 4, 5, 7 and 8.
     */
    override fun p(completion: l90?, value: Any?): l90 {
        val captured = fifth
        when (switchId) {
            0 -> {
                val lambda = CoroutineLambda(second as wb?, third as j51?, fourth as eb?, captured as wq1?, completion, 0)
                lambda.first = value
                return lambda
            }
            1 -> return CoroutineLambda(first as dr1?, second as mf2?, third as l34?, fourth as x24?, captured as sd1?, completion, 1)
            2 -> return CoroutineLambda(first as hs?, second as f34?, third as dr1?, fourth as w34?, captured as qk2?, completion, 2)
            3 -> {
                val lambda = CoroutineLambda(second as MusicViewModel?, third as MusicItem?, fourth as String?, captured as Context?, completion, 3)
                lambda.first = value
                return lambda
            }
            4 -> return CoroutineLambda(third as ItemResolver?, fourth as List<*>?, captured as hl3?, completion, 4)
            5 -> return CoroutineLambda(first as dd1?, second as c33?, third as zn3?, fourth as l6?, captured as pc1?, completion, 5)
            6 -> {
                val lambda = CoroutineLambda(third as t33?, fourth as s33?, captured as od?, completion, 6)
                lambda.first = value
                return lambda
            }
            7 -> return CoroutineLambda(second as MusicViewModel?, third as Context?, fourth as MusicItem?, captured as mf2?, completion, 7)
            // Passes first back as target, and the switchId 8 constructor places it in first
            // again.
            8 -> return CoroutineLambda(fourth as vg3?, first, captured as d94?, completion)
            9 -> {
                val lambda = CoroutineLambda(captured as h51?, completion)
                lambda.fourth = value
                return lambda
            }
            10 -> {
                val lambda = CoroutineLambda(second as jy2?, third as m24?, fourth as w4?, captured as b03?, completion, 10)
                lambda.first = value
                return lambda
            }
            else -> {
                val lambda = CoroutineLambda(third as k74?, fourth as xf3?, captured as e53?, completion, 11)
                lambda.first = value
                return lambda
            }
        }
    }

    /**
     * Runs the body chosen by switchId from the point stored in label. Returning the suspended
     * marker means s will be called again with the resumed result.
     */
    override fun s(result: Any?): Any? {
        when (switchId) {
            // Runs node.a with a new er1 session published in holder.c. holder.c is cleared once
            // the body stops for any reason other than suspension.
            0 -> {
                val holder = fourth as eb
                val node = second as wb
                val suspended = ta0.COROUTINE_SUSPENDED
                val error: Throwable
                // On resume this branch cannot return normally. j30 is thrown unless xy0.I throws
                // first, and either throwable is caught into error, so holder.c is cleared before
                // it is rethrown.
                if (label != 0) {
                    if (label != 1) {
                        pu0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    error = try {
                        xy0.I(result)
                        throw j30()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    xy0.I(result)
                    val scope = first as sa0
                    // The session is built on node.h, a view wrapped in an mg1 manager, together
                    // with the captured wq1 wrapped by bb.
                    val view: View = node.h
                    val manager = mg1(view)
                    val session = er1(node.h, bb(fifth as wq1), manager)
                    // The extra LaunchedBlockLambda is launched in the receiver scope only when
                    // uv3.a is set.
                    if (uv3.a) {
                        jx.L(scope, null, LaunchedBlockLambda(holder, manager, null, 3), 3)
                    }
                    val listener = third as j51?
                    if (listener != null) {
                        listener.b(session)
                    }
                    // The session is stored in holder.c and passed to the listener before node.a
                    // starts, so both see it while node.a runs.
                    holder.c = session
                    error = try {
                        // Label 1 is set before node.a so the next resume takes the branch above.
                        // The suspended marker is returned after node.a, whatever node.a returned.
                        label = 1
                        node.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                holder.c = null
                throw error
            }
            1 -> {
                // Collects a flow built from a snapshot read of the mf2 state, then calls uc0.p on
                // the node when collection ends normally or with an error, but not when it
                // suspends.
                val node = first as dr1
                val suspended = ta0.COROUTINE_SUSPENDED
                val error: Throwable?
                if (label != 0) {
                    if (label != 1) {
                        pu0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    error = try {
                        xy0.I(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    xy0.I(result)
                    // A throwable from building or collecting the flow is kept in error instead of
                    // escaping, so the cleanup below still runs.
                    error = try {
                        val state = second as mf2
                        val flow = fx0.P(SnapshotReadLambda(state, 7))
                        val collector = FlowCollectorLambda(node, third as l34, fourth as x24, fifth as sd1, 1)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Runs before the saved error is rethrown, acting as a finally step for both
                // labels.
                uc0.p(node)
                if (error != null) {
                    throw error
                }
                return cd4.a
            }
            2 -> {
                val unit = cd4.a
                val suspended = ta0.COROUTINE_SUSPENDED
                // Computes a rectangle for a text offset and hands it to requester.a. A resume
                // with label 1 only returns unit.
                if (label != 0) {
                    if (label != 1) {
                        pu0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xy0.I(result)
                } else {
                    xy0.I(result)
                    val requester = first as hs
                    val value = second as f34
                    val density = (third as dr1).a
                    val layout = (fourth as w34).a
                    val mapping = fifth as qk2
                    label = 1
                    // The offset comes from value.b, converted by e44.e and then mapped through
                    // mapping.l.
                    var offset = mapping.l(e44.e(value.b))
                    val rect: z33
                    // An offset inside the text uses its own rectangle. At or past the end it
                    // steps back one, so with text of length 5 an offset of 5 uses the rectangle
                    // of offset 4.
                    if (offset < layout.a.a.i.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = layout.b(offset)
                    } else {
                        // Empty text: use a one pixel wide area with the default line height.
                        val size = s14.a(density.c as n44, density.d as vi0, density.e as c31)
                        // The height is the low 32 bits of size taken as an integer. For example,
                        // a size whose low half is 20 gives a rectangle 1 wide and 20 high.
                        rect = z33(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // A non-suspended outcome is replaced by unit before the check, so only a real
                    // suspension returns early.
                    val outcome = requester.a(rect, this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                // Loads content for the item in the background and publishes it while this job is still current.
                val unit = cd4.a
                val jobKey = l6.Y
                val item = third as MusicItem
                val viewModel = second as MusicViewModel
                val flagState = viewModel.flagState
                val entryMap = viewModel.entryMap
                val entryList = viewModel.entryList
                val loadingState = viewModel.loadingState
                val scope = first as sa0
                val suspended = ta0.COROUTINE_SUSPENDED
                // A resume with label 1 carries the result of the background load in result.
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) {
                        pu0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    xy0.I(result)
                    // On first entry the loading flag is raised and the list emptied before any
                    // work starts, so observers see an empty loading state.
                    loadingState.value = true
                    entryList.clear()
                }
                try {
                    try {
                        val loaded: Any?
                        if (resumed) {
                            xy0.I(result)
                            loaded = result
                        } else {
                            // ScopedBlockLambda variant 19 does the load. jx.O runs it with rf0.j,
                            // and its result is cast to LoadedContent. The scope is saved in first
                            // so the identity checks below still work after a resume.
                            val block = ScopedBlockLambda(viewModel, fifth as Context, item, null, 19)
                            first = scope
                            label = 1
                            loaded = jx.O(rf0.j, block, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        val content = loaded as LoadedContent
                        q01.s(i)
                        // Results are published only if the view model's loadJob is the same
                        // object as the element read from this scope's context under l6.Y;
                        // otherwise the loaded content is dropped.
                        if (viewModel.loadJob === scope.r().A(jobKey)) {
                            // The item's path must also still equal the path captured in fourth.
                            if (item.path == fourth as String?) {
                                entryList.clear()
                                entryList.addAll(content.entries)
                                entryMap.clear()
                                entryMap.putAll(content.entryMap)
                                viewModel.contentType = content.type
                                flagState.value = content.flag
                                val duration = item.duration
                                val size = entryList.size
                                // The divisor is clamped to at least 1. Example: a duration of
                                // 120000 over 40 entries gives 3000 each; with no entries, the
                                // whole 120000 is stored.
                                viewModel.durationPerEntry = duration / (if (size < 1) 1 else size)
                            }
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown before the generic Exception handler, so it
                        // does not reset the content; the outer handler still clears the loading
                        // flag.
                        throw e
                    } catch (e: Exception) {
                        // Any other exception leaves empty content, the flag off and
                        // ContentType.TEXT, but only while this scope's element is still the
                        // loadJob.
                        e.printStackTrace()
                        if (viewModel.loadJob === scope.r().A(jobKey)) {
                            entryList.clear()
                            entryMap.clear()
                            flagState.value = false
                            viewModel.contentType = ContentType.TEXT
                        }
                    }
                } catch (e: Throwable) {
                    // Clears the loading flag on any throwable, including the rethrown
                    // cancellation, under the same identity check, and then rethrows it.
                    if (viewModel.loadJob === scope.r().A(jobKey)) {
                        loadingState.value = false
                    }
                    throw e
                }
                // Normal completion clears the flag under the same loadJob check.
                if (viewModel.loadJob === scope.r().A(jobKey)) {
                    loadingState.value = false
                }
                return unit
            }
            4 -> {
                // Keeps items that already have [k42.b], resolves the others, then completes the future.
                val future: n0 = fifth as hl3
                val resolver = third as ItemResolver
                val suspended = ta0.COROUTINE_SUSPENDED
                // Label 0 first waits on the host's readyJob. Label 1 resumes after that wait, and
                // label 2 resumes after one item was resolved.
                if (label == 0) {
                    xy0.I(result)
                } else if (label != 1 && label != 2) {
                    pu0.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val items: MutableList<Any?>
                    val iterator: Iterator<*>
                    // The list and iterator saved before resolveItems are restored and the
                    // resolved items appended, so the loop goes on with the next item.
                    if (label == 2) {
                        iterator = second as Iterator<*>
                        items = first as MutableList<Any?>
                        xy0.I(result)
                        items.addAll(result as List<*>)
                    } else {
                        if (label == 1) {
                            xy0.I(result)
                        } else {
                            val ready = resolver.host.readyJob
                            label = 1
                            if (ready.t(this) === suspended) {
                                return suspended
                            }
                        }
                        items = ArrayList()
                        iterator = (fourth as List<*>).iterator()
                    }
                    while (iterator.hasNext()) {
                        // Items whose b is set are kept as they are; every other item is replaced
                        // by whatever resolveItems returns, in input order. Example: [a with b, c
                        // without, d with b] gives a, then the items resolved from c, then d.
                        val item = iterator.next() as k42
                        if (item.b != null) {
                            items.add(item)
                            continue
                        }
                        // Saving the list and iterator before suspending lets the resume continue
                        // from the item after this one.
                        first = items
                        second = iterator
                        label = 2
                        val resolved = resolver.resolveItems(item, this)
                        if (resolved === suspended) {
                            return suspended
                        }
                        items.addAll(resolved as List<*>)
                    }
                    // On success the future gets the full list. Any Exception, including
                    // cancellation exceptions since those extend Exception, completes it through l
                    // instead, and this body then returns unit.
                    future.k(items)
                } catch (e: Exception) {
                    future.l(e)
                }
                return cd4.a
            }
            5 -> {
                val suspended = ta0.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        xy0.I(result)
                        outcome = result
                    } else {
                        pu0.m("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    xy0.I(result)
                    val node = first as dd1
                    // Builds an e33 task from the node, the c33's d.a and the captured values. The
                    // last argument is true only when fifth is not null.
                    val task = e33(node, (second as c33).d.a, 0, node, third as zn3, fourth as l6, (fifth as pc1?) != null)
                    label = 1
                    // The task's own value is returned when it does not suspend; a resume with
                    // label 1 returns the resumed result.
                    val value = task.a(this)
                    outcome = if (value === suspended) suspended else value
                }
                return outcome
            }
            // Claims the recomposer for the job of the receiver scope, registers an observer, adds
            // the recomposer's key to the shared running set and runs ScopedBlockLambda 25.
            // Cleanup runs on every exit except suspension.
            6 -> {
                val suspended = ta0.COROUTINE_SUSPENDED
                val job: oj1
                val handle: HandleLambda
                var error: Throwable? = null
                if (label == 0) {
                    xy0.I(result)
                    job = q01.z((first as sa0).r())
                    val recomposer = third as t33
                    // Under the recomposer's lock, the start is refused if a close cause is
                    // stored, if the state is at or below ShuttingDown, or if d already holds a
                    // job. A second concurrent run therefore throws the already-running error.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as p33).compareTo(p33.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // The job stored in d is what the cleanup later compares against.
                        recomposer.d = job
                        if (recomposer.C() != null) {
                            m50.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = ObserverLambda(19, third as t33)
                    kq3.b(kq3.a)
                    synchronized(kq3.c) {
                        // The observer list in kq3.h is replaced through t00.H0 under the kq3.c
                        // lock.
                        kq3.h = t00.H0(observer, kq3.h)
                    }
                    // handle.h() is called in the cleanup below on both normal and failing exits.
                    handle = HandleLambda(29, observer)
                    val key = (third as t33).y
                    // Add this recomposer to the shared running set unless it is already in it.
                    var running: fu3
                    var current: qs2
                    var updated: qs2
                    // Lock-free update of t33.z: read the current set, build a new one, and retry
                    // when i(current, updated) fails because the value changed meanwhile.
                    do {
                        running = t33.z
                        current = running.value as qs2
                        val end = l6.T
                        val links = current.j
                        // The set links keys through ft1 pairs, with h as its first key, i as its
                        // last and l6.T marking either end. A key already present leaves the set
                        // unchanged, and current === updated ends the loop without a write.
                        if (links.containsKey(key)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            // For an empty set, the key becomes both first and last, with both
                            // neighbours set to the end marker.
                            val added = links.c(key, ft1(end, end))
                            updated = qs2(key, key, added)
                        } else {
                            // Otherwise the key is appended after the last key i. Example: with A,
                            // B and B last, B's pair keeps its first part and gets C as its
                            // second, C gets (B, end), and C becomes last.
                            val last = current.i
                            val entry = links.get(last) as ft1
                            val added = links.c(last, ft1(entry.a, key)).c(key, ft1(last, end))
                            updated = qs2(current.h, key, added)
                        }
                    } while (current !== updated && !running.i(current, updated))
                    try {
                        val recomposer2 = third as t33
                        // The compositions are read under the lock and then visited outside it.
                        val compositions = synchronized(recomposer2.c) {
                            recomposer2.H()
                        }
                        val size = compositions.size
                        // Each l33 slot in each composition's m.j that has an owner is passed to
                        // owner.b with null.
                        for (index in 0 until size) {
                            for (slot in (compositions.get(index) as a60).m.j) {
                                val scope = if (slot is l33) slot else null
                                if (scope != null) {
                                    val owner = scope.a
                                    if (owner != null) {
                                        owner.b(scope, null)
                                    }
                                }
                            }
                        }
                        // ScopedBlockLambda 25 is run through gq2.p. job and handle are saved in
                        // first and second so the cleanup can use them after a resume.
                        val block = ScopedBlockLambda(fourth as s33, fifth as od, null, 25)
                        first = job
                        second = handle
                        label = 1
                        if (gq2.p(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Failures are kept so the cleanup below runs before rethrowing.
                        error = e
                    }
                } else {
                    if (label != 1) {
                        pu0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the saved job and handle are restored, and a throw from xy0.I is
                    // kept in error.
                    handle = second as HandleLambda
                    job = first as oj1
                    try {
                        xy0.I(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Cleanup runs on normal end and on failure, never while suspended.
                handle.h()
                val recomposer = third as t33
                synchronized(recomposer.c) {
                    // d is cleared only if it still holds this job.
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.C() != null) {
                        m50.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                // The recomposer's key y is passed to iz0.Z before any error is rethrown.
                iz0.Z((third as t33).y)
                if (error != null) {
                    throw error
                }
                return cd4.a
            }
            // Loads an Auxr for the item's id with AuxrLoadLambda run through jx.O on rf0.j, and
            // writes it, possibly null, into the mf2 state from fifth.
            7 -> {
                val suspended = ta0.COROUTINE_SUSPENDED
                val loaded: Any?
                val state: mf2
                if (label != 0) {
                    if (label != 1) {
                        pu0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = first as mf2
                    xy0.I(result)
                    loaded = result
                } else {
                    xy0.I(result)
                    state = fifth as mf2
                    val viewModel = second as MusicViewModel
                    val context = third as Context
                    val id = (fourth as MusicItem).id
                    // The state is saved in first so a resume writes to the same object.
                    first = state
                    label = 1
                    loaded = jx.O(rf0.j, AuxrLoadLambda(viewModel, context, id, null), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                state.value = loaded as Auxr?
                return cd4.a
            }
            8 -> {
                // Moves transition toward target in stages. Labels 2, 3 and 4 resume by leaving
                // the animate, settle or finish block, which lands right after that block; label 5
                // resumes only to return unit.
                val targetSpec = vg3.t
                val unit = cd4.a
                var spec = vg3.s
                val seekState = fifth as d94
                val target = first
                val transition = fourth as vg3
                val suspended = ta0.COROUTINE_SUSPENDED
                // Leaving animate continues at the y call, leaving settle continues at the
                // progress check, and leaving finish continues at the final l(target) step.
                run finish@{
                    run settle@{
                        run animate@{
                            val mutex: bg2
                            val locked: vg3
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label == 5) {
                                                    xy0.I(result)
                                                    return unit
                                                }
                                                pu0.m("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            xy0.I(result)
                                            return@finish
                                        }
                                        xy0.I(result)
                                        return@settle
                                    }
                                    xy0.I(result)
                                    return@animate
                                }
                                locked = third as vg3
                                mutex = second as bg2
                                xy0.I(result)
                            } else {
                                // On first entry, if b does not already hold target, the
                                // transition is reset and seekState is pointed at target. The
                                // previous value is passed to transition.l before b is set.
                                xy0.I(result)
                                val current = transition.b.value
                                if (target != current) {
                                    transition.q()
                                    transition.v(0.0F)
                                    seekState.r(target)
                                    seekState.o(0L)
                                    transition.l(current)
                                    transition.b.value = target
                                }
                                // Mutex k is acquired before reading d. The mutex and transition
                                // are saved so a label 1 resume can read and release them.
                                mutex = transition.k
                                second = mutex
                                third = transition
                                label = 1
                                if (mutex.g(this) === suspended) {
                                    return suspended
                                }
                                locked = transition
                            }
                            // The finally releases the mutex even if reading d throws.
                            val state = try {
                                locked.d
                            } finally {
                                mutex.e(null)
                            }
                            // When d already equals target, the wait and the y call are skipped
                            // and control goes straight to the progress check.
                            if (target == state) {
                                return@settle
                            }
                            // The saved slots are cleared so they no longer reference the mutex
                            // and transition.
                            second = null
                            third = null
                            label = 2
                            var outcome: Any?
                            if (transition.m == Long.MIN_VALUE) {
                                // When m equals Long.MIN_VALUE, the body waits through ry0.J of
                                // this coroutine's context h() with spec p; otherwise it waits
                                // through transition.o. Any non-suspended outcome counts as unit.
                                val frameSpec = transition.p
                                outcome = ry0.J(h()).a(this, frameSpec)
                                if (outcome !== suspended) {
                                    outcome = unit
                                }
                            } else {
                                outcome = transition.o(this)
                                if (outcome !== suspended) {
                                    outcome = unit
                                }
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        // A label 3 resume continues at the progress check.
                        label = 3
                        if (transition.y(this) === suspended) {
                            return suspended
                        }
                    }
                    // If c already holds target, the body returns here without the finishing
                    // steps.
                    val currentState = transition.c
                    val progress = transition.i
                    if (currentState.value == target) {
                        return unit
                    }
                    // Below full progress, an og3 animation is created or refreshed when none
                    // exists or when its b is set. An existing animation with b null is left
                    // unchanged.
                    if (progress.g() < 1.0F) {
                        var animation: og3? = transition.o
                        if (animation == null || animation.b != null) {
                            val initial: af4? = if (animation != null) animation.b else null
                            // A set b supplies the spec from its o call, using the animation's a,
                            // e and velocity f, or the current spec when f is null.
                            if (initial != null) {
                                val start = animation!!.a
                                val startValue = animation.e
                                val velocity = animation.f
                                spec = initial.o(start, startValue, targetSpec, velocity ?: spec) as ag
                            } else if (animation != null && animation.a != 0L) {
                                // With no b and a nonzero a, the spec rate is the inverse of g
                                // divided by 1E09, taking f when g is Long.MIN_VALUE. Example:
                                // 500,000,000 gives 0.5 and ag(2.0); a result of zero or below
                                // keeps the previous spec.
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1E09F
                                if (!(seconds <= 0.0F)) {
                                    spec = ag(1.0F / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = og3()
                            }
                            // The animation restarts from the current progress: d and the first
                            // vector component take the progress, g takes the total f, and a is
                            // reset to 0.
                            val vector = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = progress.g()
                            vector.e(progress.g(), 0)
                            val total = transition.f
                            animation.g = total
                            animation.a = 0L
                            animation.f = spec
                            // h gets the remaining share of the total. Example: progress 0.25 with
                            // f of 400,000,000 gives 0.75 × 400,000,000 = 300,000,000, passed
                            // through gz1.z.
                            animation.h = gz1.z((1.0 - progress.g()) * total)
                            transition.o = animation
                        }
                    }
                    // A label 4 resume goes to the finish step below.
                    second = null
                    third = null
                    label = 4
                    if (transition.s(this) === suspended) {
                        return suspended
                    }
                }
                // Final step: l(target), v(0), seekState.j(), then transition.x under label 5.
                // unit is returned when x does not suspend.
                transition.l(target)
                transition.v(0.0F)
                seekState.j()
                label = 5
                if (transition.x(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            9 -> return emitOnChange(result)
            // Runs GestureScopeLambda 4, built from the receiver scope and the captured values,
            // through xu0.i with the jy2 detector. A resume with label 1 returns unit.
            10 -> {
                val suspended = ta0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        pu0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xy0.I(result)
                } else {
                    xy0.I(result)
                    val scope = first as sa0
                    val detector = second as jy2
                    val block = GestureScopeLambda(scope, third as m24, fourth as w4, fifth as b03, null, 4)
                    label = 1
                    if (xu0.i(detector, block, this) === suspended) {
                        return suspended
                    }
                }
                return cd4.a
            }
            else -> {
                // Applies pointer changes to the scroll state until a change with c set arrives,
                // waiting for the next event between changes.
                val axis = fourth as xf3
                val latest = fifth as e53
                val controller = third as k74
                val suspended = ta0.COROUTINE_SUSPENDED
                var awaited: Any?
                var holder: e53
                val scrollScope: vf3
                if (label != 0) {
                    if (label != 1) {
                        pu0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = second as e53
                    scrollScope = first as vf3
                    xy0.I(result)
                    awaited = result
                } else {
                    xy0.I(result)
                    scrollScope = first as vf3
                    // The change's position a goes through axis.f and axis.j to become a delta.
                    // The delta is fed through state.e and state.i and scrolled with
                    // scrollScope.a(1, …), and the result is passed through state.f into state.h.
                    val delta = axis.j(axis.f((latest.h as i74).a))
                    val state = controller.a
                    state.h(state.f(scrollScope.a(1, state.i(state.e(delta)))))
                    // A change with c set ends the body without waiting for another event.
                    if ((latest.h as i74).c) {
                        return cd4.a
                    }
                    val events = controller.f
                    first = scrollScope
                    second = latest
                    label = 1
                    // LaunchedBlockLambda 26 on the event source f is awaited through gq2.p.
                    // scrollScope and latest are saved first so a label 1 resume can continue the
                    // loop.
                    awaited = gq2.p(LaunchedBlockLambda(events, null, 26), this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    holder = latest
                }
                while (true) {
                    // The awaited value replaces latest.h, since holder and latest are the same
                    // object on both paths.
                    holder.h = awaited
                    val change = latest.h as i74
                    val trackers = controller.e
                    // position packs two floats: its high 32 bits go to tracker i and its low 32
                    // bits to tracker j, both stamped with the time b.
                    val time = change.b
                    val position = change.a
                    (trackers.i as nf4).a(Float.fromBits((position shr 32).toInt()), time)
                    (trackers.j as nf4).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // k74.e may return one more change from f. When it does, that change is
                    // tracked the same way and merged into latest.h through a(next) before the
                    // delta is computed.
                    val next = k74.e(controller.f)
                    if (next != null) {
                        val nextTrackers = controller.e
                        val nextTime = next.b
                        val nextPosition = next.a
                        (nextTrackers.i as nf4).a(Float.fromBits((nextPosition shr 32).toInt()), nextTime)
                        (nextTrackers.j as nf4).a(Float.fromBits((nextPosition and 0xffffffffL).toInt()), nextTime)
                        latest.h = (latest.h as i74).a(next)
                    }
                    val delta = axis.j(axis.f((latest.h as i74).a))
                    val state = controller.a
                    state.h(state.f(scrollScope.a(1, state.i(state.e(delta)))))
                    if ((latest.h as i74).c) {
                        return cd4.a
                    }
                    val events = controller.f
                    first = scrollScope
                    second = latest
                    label = 1
                    awaited = gq2.p(LaunchedBlockLambda(events, null, 26), this)
                    // Breaking on suspension returns the marker. label stays 1, so the resume
                    // restores scrollScope and latest from first and second and re-enters this
                    // loop.
                    if (awaited === suspended) {
                        break
                    }
                    holder = latest
                }
                return suspended
            }
        }
    }
}
