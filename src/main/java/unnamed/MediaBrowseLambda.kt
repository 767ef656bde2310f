/*
 * Four media-browse coroutine bodies share one class, and variant chooses between them: 0 runs a
 * type-driven track search, 1 forwards the request to deps.handleRequest, 2 runs a text search and
 * 3 loads one item by id. g copies the lambda through p with the same args, deps and callback,
 * then runs the copy. Each body keeps its suspension point in label. Results go back through
 * callback: k gets a uk3 result code, plus a Bundle when there is data, and l gets the exception
 * when a step throws.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import android.os.Bundle

import com.melterio.music.sqlData.model.MusicItem

class MediaBrowseLambda(
    @JvmField val args: Bundle,
    @JvmField val deps: Dependencies,
    @JvmField val callback: hl3,
    continuation: l90?,
    @JvmField val variant: Int,
) : ux3(2, continuation), x51 {
    @JvmField var label = 0

    /**
     * Always builds variant 1, and p uses it to copy that variant.
     */
    constructor(continuation: l90?, deps: Dependencies, callback: hl3, args: Bundle) :
        this(args, deps, callback, continuation, 1)

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as sa0
        val completion = o1 as l90
        return (p(completion, scope) as MediaBrowseLambda).s(cd4.a)
    }

    override fun p(l: l90?, o: Any?): l90 = when (variant) {
        0 -> MediaBrowseLambda(args, deps, callback, l, 0)
        1 -> MediaBrowseLambda(l, deps, callback, args)
        2 -> MediaBrowseLambda(args, deps, callback, l, 2)
        else -> MediaBrowseLambda(args, deps, callback, l, 3)
    }

    override fun s(o: Any?): Any? = when (variant) {
        0 -> fetchByType(o)
        1 -> delegate(o)
        2 -> search(o)
        else -> loadItem(o)
    }

    private fun delegate(o: Any?): Any? {
        val suspended = ta0.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                xy0.I(o)
                // label is set before the call so that a resumption enters branch 1 and ends
                // without calling handleRequest again.
                label = 1
                if (deps.handleRequest(args, callback, this) == suspended) {
                    return suspended
                }
            }
            1 -> xy0.I(o)
            else -> {
                pu0.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return cd4.a
    }

    private fun fetchByType(o: Any?): Any? {
        val suspended = ta0.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                xy0.I(o)
                try {
                    val type = args.getString("type")
                    val field = args.getString("filed")
                    val fieldName = args.getString("filedName")
                    val method = args.getString("method")
                    val methodName = args.getString("methodName")
                    // With a null or empty type no search runs, and the callback still receives
                    // uk3(0) with no bundle.
                    if (!type.isNullOrEmpty()) {
                        label = 1
                        // The search result is used only for the suspension check, so reaching the
                        // end sends a plain uk3(0) to the callback.
                        val result = jx.O(
                            rf0.j,
                            SearchTracksLambda(field, method, deps.albumLoader, type, fieldName, methodName, null, 2),
                            this
                        )
                        if (result == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Exception) {
                    // Returning here keeps callback.k from being called after callback.l for the
                    // same request.
                    callback.l(e)
                    return cd4.a
                }
            }
            1 -> {
                try {
                    xy0.I(o)
                } catch (e: Exception) {
                    callback.l(e)
                    return cd4.a
                }
            }
            else -> {
                pu0.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A throw from callback.k is caught and reported through callback.l.
        try {
            callback.k(uk3(0))
        } catch (e: Exception) {
            callback.l(e)
        }
        return cd4.a
    }

    private fun search(o: Any?): Any? {
        val suspended = ta0.COROUTINE_SUSPENDED
        val result: Any?
        when (label) {
            0 -> {
                xy0.I(o)
                try {
                    // A missing search_query key falls back to an empty query rather than null.
                    val query = args.getString("search_query", "")
                    label = 1
                    result = gq2.p(MusicSearchCoroutine(query, deps.albumLoader, null), this)
                    if (result == suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                    callback.l(e)
                    return cd4.a
                }
            }
            1 -> {
                try {
                    xy0.I(o)
                    // On resumption o carries the value the suspended call produced, so it takes
                    // the place of the direct return value.
                    result = o
                } catch (e: Exception) {
                    callback.l(e)
                    return cd4.a
                }
            }
            else -> {
                pu0.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // A result that is not a MusicSearchResult fails this cast and is reported through
            // callback.l.
            val md = result as MusicSearchResult
            val bundle = Bundle()
            bundle.putParcelableArrayList("tracks", md.tracks)
            bundle.putParcelableArrayList("albums", md.albums)
            bundle.putParcelableArrayList("artist", md.artist)
            callback.k(uk3(0, bundle))
        } catch (e: Exception) {
            callback.l(e)
        }
        return cd4.a
    }

    private fun loadItem(o: Any?): Any? {
        val suspended = ta0.COROUTINE_SUSPENDED
        val result: Any?
        when (label) {
            0 -> {
                xy0.I(o)
                try {
                    // Bundle.getLong yields 0 when long_id_value is absent, so a missing id is
                    // looked up as 0.
                    val id = args.getLong("long_id_value")
                    label = 1
                    result = deps.playService.findMusicItem(id, this)
                    if (result == suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                    // Failures in this body are printed as well as sent to the callback, while the
                    // other bodies only call callback.l.
                    e.printStackTrace()
                    callback.l(e)
                    return cd4.a
                }
            }
            1 -> {
                try {
                    xy0.I(o)
                    result = o
                } catch (e: Exception) {
                    e.printStackTrace()
                    callback.l(e)
                    return cd4.a
                }
            }
            else -> {
                pu0.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val musicItem = result as MusicItem?
            if (musicItem != null) {
                val bundle = Bundle()
                bundle.putParcelable("item", musicItem)
                callback.k(uk3(0, bundle))
            } else {
                // A null lookup result is reported as code -3 with no bundle, not as an error.
                callback.k(uk3(-3))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            callback.l(e)
        }
        return cd4.a
    }
}
