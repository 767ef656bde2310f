/*
 * Supplies an animation duration scale taken from the system animator_duration_scale setting and
 * also acts as a coroutine context element. On the first successful getScaleFactor call it gets a
 * per-context stream of that setting from a shared cache, building the stream when it is missing.
 * It then copies the stream's current value into scaleState and launches a job on scope that takes
 * the stream. Later calls only read scaleState. scope must be set before that first call, or an
 * error is reported and 0 is returned.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class SystemDurationScale implements Job2, DurationScaleProvider
{
    public SimpleScope scope;
    public Deferred2 job;
    public final Context context;
    public final hq2 scaleState;

    public SystemDurationScale(final Context context) {
        this.context = context;
        // Holds 1.0 until the first read.
        this.scaleState = new hq2(1.0f);
    }

    @Override
    public final hq2 getScaleState() {
        return scaleState;
    }

    @Override
    public final ContextElement get(final ContextKey key) {
        return ContextOps.getElement(this, key);
    }

    @Override
    public final Object fold(final Invoker2 operation, final Object initial) {
        // fold treats this object as a one-element context, so operation is applied once.
        return operation.invoke(initial, this);
    }

    @Override
    public final ja0 minusKey(final ContextKey key) {
        return ContextOps.minusElement(this, key);
    }

    @Override
    public final float getScaleFactor() {
        // job marks that setup is done; while it is null, each call repeats the cache lookup.
        if (this.job == null) {
            final Context context = this.context;
            final gf2 cache = ScaleCache.entries;
            final ValueStream stream;
            // One shared stream of the system animator duration scale per context.
            synchronized (cache) {
                Object value = cache.g(context);
                // On a miss, builds a stream fed by a content observer on the main looper, seeded
                // with the current setting, which defaults to 1.0 when unset.
                if (value == null) {
                    final ContentResolver contentResolver = context.getContentResolver();
                    final Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    final EventChannel channel = DurationUtils.newChannel(-1, 6, null);
                    final Handler handler = Handler.createAsync(Looper.getMainLooper());
                    final SettingObserver observer = new SettingObserver(channel, handler);
                    final SettingWatchTask task = new SettingWatchTask(contentResolver, uriFor, observer, channel, context, null);
                    final TaskFlow flow = new TaskFlow(task);
                    final JobHandle parent = ModelMapper.newJob();
                    final MainDispatcher defaultEntry = Defaults3.DEFAULT_ENTRY;
                    final ja0 coroutineContext = ContextOps.plusContext(parent, MainDispatchers.main);
                    value = MathUtils.stateIn(flow, new SimpleScope(coroutineContext), new EagerStart(), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    cache.m(context, value);
                }
                stream = (ValueStream) value;
            }
            final float floatValue = ((Number)stream.getValue()).floatValue();
            this.scaleState.h(floatValue);
            final SimpleScope scope = this.scope;
            // With no scope, job stays null, so a later call retries the whole setup.
            if (scope == null) {
                Check.reportError("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            this.job = jx.L(scope, null, new IndexedTask(stream, this, null, 22), 3);
        }
        // After setup, every call skips the cache and returns scaleState's value directly.
        return this.scaleState.g();
    }

    @Override
    public final ja0 plus(final ja0 context) {
        return ContextOps.plusContext(this, context);
    }
}
