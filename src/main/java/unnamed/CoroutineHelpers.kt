@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

object CoroutineHelpers {
    @JvmField
    val sharedCache: lf3 = lf3()

    @JvmField
    val workerPool: vj0 = vj0(1)

    @JvmField
    val rateLimiter: mp2 = mp2(1)

    /** CompletableDeferred() under the app's Deferred name. */
    @JvmStatic
    fun createDeferred(): Deferred =
        object : Deferred, kotlinx.coroutines.CompletableDeferred<Any?> by kotlinx.coroutines.CompletableDeferred() {}

    /** runBlocking(context) { block() }: blocks this thread until the suspend block is done. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun await(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context, SuspendLambdaBase.block(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    @JvmStatic
    fun createSession(mediaItem: o24, bitmapLoader: jn2, retry: Boolean, admin: Boolean, ticketHelper: ne2): na2 {
        return kf3(mediaItem, bitmapLoader, retry, admin, ticketHelper)
    }

    /** The scroll block of awaitLatency: scrolls by offset along the facade's axis and keeps what moved in consumed.h. */
    @JvmStatic
    fun m(facade: xf3, offset: Long, consumed: b53, completion: l90?, kind: Int): x51 = x51 { scope, _ ->
        consumed.h = facade.j(facade.f((scope as vf3).a(1, facade.i(facade.j(facade.f(offset))))))
        cd4.a
    }

    /** awaitLatency called as a suspend function: a plain frame hands its result back to the caller. */
    suspend fun awaitLatency(facade: xf3, chunkId: Long): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
            @Suppress("UNCHECKED_CAST")
            awaitLatency(facade, chunkId, ResultFrame(cont as kotlin.coroutines.Continuation<Any?>))
        }

    @JvmStatic
    fun awaitLatency(facade: xf3, chunkId: Long, completion: m90): Any? {
        // reuse the caller's continuation when it is being resumed
        var cont: mf3? = null
        if (completion is mf3) {
            val label = completion.n
            // A set sign bit on the label marks a continuation being resumed; clearing it restores
            // the real state so it can be reused instead of wrapping it again.
            if ((label and Int.MIN_VALUE) != 0) {
                completion.n = label - Int.MIN_VALUE
                cont = completion
            }
        }
        if (cont == null) {
            cont = mf3(completion)
        }
        val result = cont.m
        val local: b53
        val tracks: xf3
        when (cont.n) {
            0 -> {
                xy0.I(result)
                local = b53()

                val request = m(facade, chunkId, local, null, 2)

                // Facade and the result holder are saved on the continuation so state 1 can pick
                // them up after resuming.
                cont.k = facade
                cont.l = local
                cont.n = 1

                if (facade.g(rf2.Default, request, cont) === ta0.COROUTINE_SUSPENDED) return ta0.COROUTINE_SUSPENDED
                tracks = facade
            }

            1 -> {
                local = cont.l
                tracks = cont.k
                xy0.I(result)
            }

            else -> {
                pu0.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The answer is read from local.h, which the request fills in while it runs on
        // rf2.Default.
        return nk2(tracks.i(local.h))
    }
}
