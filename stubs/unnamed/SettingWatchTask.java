// Stand-in for the flow block that watches the animator duration scale: it registers the observer, emits the
// setting on each tick of the channel, and unregisters the observer when the collection ends.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingWatchTask extends SuspendLambdaBase {
    private final ContentResolver resolver;
    private final Uri uri;
    private final SettingObserver observer;
    private final EventChannel channel;
    private final Context context;
    private FlowCollector<Object> collector;
    private ChannelIterator<Object> ticks;
    /** 0 not started, 1 waiting for a tick, 2 emitting. */
    private int label;

    public SettingWatchTask(ContentResolver resolver, Uri uri, SettingObserver observer, EventChannel channel,
            Context context, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        SettingWatchTask task = new SettingWatchTask(resolver, uri, observer, channel, context, completion);
        task.collector = (FlowCollector<Object>) value;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            kotlin.ResultKt.throwOnFailure(result);
            boolean open = true;
            if (label == 0) {
                resolver.registerContentObserver(uri, false, observer);
                ticks = channel.iterator();
            } else if (label == 1) {
                open = (Boolean) result;
                if (open && emit() == suspended) {
                    return suspended;
                }
            }
            while (open) {
                label = 1;
                Object hasNext = ticks.hasNext(this);
                if (hasNext == suspended) {
                    return suspended;
                }
                open = (Boolean) hasNext;
                if (open && emit() == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable t) {
            resolver.unregisterContentObserver(observer);
            throw t;
        }
        resolver.unregisterContentObserver(observer);
        return kotlin.Unit.INSTANCE;
    }

    /** Takes the tick and emits the current scale. */
    private Object emit() {
        ticks.next();
        label = 2;
        return collector.emit(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F), this);
    }
}
