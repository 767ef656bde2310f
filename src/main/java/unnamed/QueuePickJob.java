/*
 * Coroutine body started when a queue position is picked. create copies the captured controller,
 * position, items and callback into a fresh job for each run. invokeSuspend scrolls the list to
 * the position first, then reports the items and position to the callback.
 */
package unnamed;

import java.util.List;

/**
 * The job of a picked queue position: the queue list scrolls to it, then onPicked gets the items and the position.
 */
public final class QueuePickJob extends SuspendLambdaBase implements x51 {
    private final QueueController controller;
    private final int position;
    private final List items;
    private final BiAction onPicked;

    public QueuePickJob(QueueController controller, int position, List items, BiAction onPicked, l90 completion) {
        super(2, completion);
        this.controller = controller;
        this.position = position;
        this.items = items;
        this.onPicked = onPicked;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // g builds a new instance bound to the completion and runs it at once with Unit, so each
        // launch has its own state.
        return ((QueuePickJob) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new QueuePickJob(controller, position, items, onPicked, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result rethrows here, before any scroll or callback.
        ResultUtils.throwOnFailure(result);
        controller.scrollToItem(position);
        // onPicked runs only after scrollToItem has returned.
        onPicked.invoke(items, position);
        return Unit.INSTANCE;
    }
}
