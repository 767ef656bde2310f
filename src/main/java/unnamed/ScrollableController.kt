/*
 * Tracks a dragged position between anchors as observable state: the offset (NaN until set), the
 * velocity, the anchor layout, and a selected and a pending value that both start at initialState.
 * selectItem adopts an item directly when the layout has no key for it and the callback returns
 * true. Otherwise it runs a SelectCoroutine under the mutex at the given priority. targetValue,
 * clampOffset and getOffset read the offset against the anchor positions.
 */
package unnamed

/**
 * Controller responsible for controlling the offset and the master values.
 */
class ScrollableController(initialState: ClosedState, callback: Action) {

    /**
     * isReady is true only once all four of these fields are set.
     */
    @JvmField var dataSource: DataSource? = null

    @JvmField var controller: Controller? = null

    @JvmField var rendererHolder: AnimationSpecFactory? = null

    @JvmField var surface: Surface2? = null
    /**
     * The init block replaces this default with the constructor's callback, and selectItem casts
     * the callback's result to Boolean.
     */
    internal var callback: Action =
        IndexedAction(12)

    init {
        Counter(0)
        TokenHolder(Registry.current().token())
        this.callback = callback
    }


    internal val mutex: MutexHolder = MutexHolder()
    private val selectedState: MutableState<Any?> = MathUtils.stateOf(initialState)
    internal var selected: Any?
        get() = selectedState.value
        set(value) {
            selectedState.value = value
        }
    @JvmField internal val pendingState: MutableState<Any?> = MathUtils.stateOf(initialState)
    internal var pending: Any?
        get() = pendingState.value
        set(value) {
            pendingState.value = value
        }

    /** The drawer's anchoredDrag: selectItem with the priority under its MutatePriority name. */
    suspend fun drag(item: Any?, priority: DragPriority, block: QuadFunction) =
        selectItem(item, Priority.values()[priority.ordinal], block)

    /** The value the state heads for: the anchor nearest the offset, or the pending value while no offset is set. */
    val targetValue: Any?
        get() {
            val offset = offsetState.getFloat()
            return if (offset.isNaN()) pending else layoutInfo.closestKey(offset) ?: pending
        }

    internal suspend fun selectItem(
        item: Any?,
        priority: Priority,
        block: QuadFunction
    ) {
        // Items without a place in the layout are taken over directly once the callback accepts them
        if (layoutInfo.keys.indexOf(item) == -1) {
            if (callback.invoke(item) as Boolean) {
                pending = item
                selected = item
            }
            return
        }
        try {
            // Runs SelectCoroutine with this item and block under the mutex at the given priority.
            // errorState is reset to null whether the run completes or throws.
            Scopes.runScoped(MutateLambda(priority, mutex, SelectCoroutine(this, item, block, null, 0), null))
        } finally {
            errorState.value = null
        }
    }

    internal val lazyHelper: DerivedState = DerivedStates.derive(StateLambda(this, 0))

    private val errorState: MutableState<Throwable?> = MathUtils.stateOf(null)
    /**
     * NaN means no offset yet: targetValue and clampOffset work around it, and getOffset fails on
     * it.
     */
    @JvmField internal val offsetState: FloatState = FloatState(Float.NaN)
    @JvmField internal val velocityState: FloatState = FloatState(0f)

    private val layoutState: MutableState<DraggableAnchors> =
        MathUtils.stateOf(DraggableAnchors(EmptyLists.EMPTY, FloatArray(0)))
    val layoutInfo
        get() = layoutState.value

    internal val draggableState: StateListener = StateListener(this)

    val isReady: Boolean
        get() = dataSource != null && controller != null && rendererHolder != null && surface != null

    fun clampOffset(offset: Float): Float {
        // Adds the delta to the current offset, counting an unset offset as zero, and limits the
        // sum to the anchor range. For example, offset 40, delta 30 and anchors at 0 and 50 give
        // 50. With no anchors, both bounds are NaN.
        return MathUtils.clamp(
            offset + (if (offsetState.getFloat().isNaN()) 0f else offsetState.getFloat()),
            layoutInfo.positions.minOrNull() ?: Float.NaN,
            layoutInfo.positions.maxOrNull() ?: Float.NaN
        )
    }

    internal fun getOffset(): Float {
        val rawOffset = offsetState.getFloat()
        if (rawOffset.isNaN()) {
            Errors.fail(
                "The offset was read before being " +
                        "initialized. Did you access the offset in a phase before layout, like effects " +
                        "or composition?"
            )
        }
        return rawOffset
    }
}
