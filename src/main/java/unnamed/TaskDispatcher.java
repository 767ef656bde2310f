/*
 * Applies one of thirty small behaviours to the payload given at construction and the input passed
 * to invoke, with kind choosing the branch. The branches cover drag deltas for two controllers,
 * scroll accumulation, registry filters, file-to-track lookup, recomposer shutdown, database
 * wiring and list appends. The payload's type depends on kind and is cast inside each branch.
 * Returns vary: Unit.INSTANCE for side effects, a filter result, a consumed float, or a built
 * object.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.MotionEvent;

import com.melterio.music.sqlData.model.MusicItem;

import java.io.File;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class TaskDispatcher implements Action {
   /**
    * Set at construction. Kinds 0 to 28 have their own branch, and every other value uses the
    * default branch.
    */
   public final int kind;

   public final Object payload;

   public TaskDispatcher(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0: {
            DragController controller = (DragController) this.payload;
            // The input is negated on the way in, and the consumed amount is negated on the way
            // out. A delta toward a side the controller cannot scroll to consumes nothing and
            // returns zero.
            float delta = -(Float) input;
            float consumed = 0.0F;
            if ((!(delta < 0.0F) || controller.canScrollBackward()) && (!(delta > 0.0F) || controller.canScrollForward())) {
               if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                  Log2.warn("entered drag with non-zero pending scroll");
               }

               // Deltas accumulate in pendingScroll until its size exceeds 0.5, so smaller moves
               // carry over to the next call.
               controller.pendingScroll += delta;
               if (Math.abs(controller.pendingScroll) > 0.5F) {
                  float pending = controller.pendingScroll;
                  int lines = SearchBarContent.roundToInt(pending);
                  // The rounded amount shifts the current layout. If a last result exists it must
                  // shift as well, otherwise the shifted layout is discarded and the fallback path
                  // below runs.
                  DragLayoutResult result = ((DragLayoutResult) controller.layoutState.getValue()).shiftByLines(lines, !controller.reversed);
                  if (result != null) {
                     DragLayoutResult last = controller.lastResult;
                     if (last != null) {
                        DragLayoutResult lastShifted = last.shiftByLines(lines, true);
                        if (lastShifted != null) {
                           controller.lastResult = lastShifted;
                        } else {
                           result = null;
                        }
                     }
                  }

                  if (result != null) {
                     controller.updateLayout(result, controller.reversed, true);
                     controller.dragging.setValue(Unit.INSTANCE);
                     controller.applyDrag(pending - controller.pendingScroll, result);
                  } else {
                     // With no shifted layout, any running scroll animation is cancelled and the
                     // drag is applied against the current layout.
                     ScrollJob animator = controller.animator;
                     if (animator != null) {
                        animator.cancel();
                     }

                     controller.applyDrag(pending - controller.pendingScroll, controller.currentLayout());
                  }
               }

               // Whatever pendingScroll still holds above 0.5 counts as not consumed: it is taken
               // off delta and cleared. Example: input -3.4 gives delta 3.4. If 0.2 stays pending,
               // -3.4 is returned; if 0.8 stays pending, -2.6 is returned.
               if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                  delta -= controller.pendingScroll;
                  controller.pendingScroll = 0.0F;
               }
               consumed = delta;
            }

            return -consumed;
         }
         case 1:
            return new Effect(6, (EffectProvider) this.payload);
         case 2:
            return new Effect(8, (ActionProvider) this.payload);
         case 3:
            return this.payload;
         case 4: {
            ValueMapper mapper = (ValueMapper) this.payload;
            return mapper.map((Integer) input, mapper.defaultValue);
         }
         case 5: {
            PlayerController2 controller = (PlayerController2) this.payload;
            float delta = -(Float) input;
            float consumed = 0.0F;
            // Follows the same steps as kind 0 for a PlayerController2. The differences are that
            // isDragging is set and the pending amount is rounded with Math.round into pages.
            if ((!(delta < 0.0F) || controller.canScrollBackward()) && (!(delta > 0.0F) || controller.canScrollForward())) {
               if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                  Log2.warn("entered drag with non-zero pending scroll");
               }

               controller.isDragging = true;
               controller.pendingScroll += delta;
               if (Math.abs(controller.pendingScroll) > 0.5F) {
                  float pending = controller.pendingScroll;
                  int pages = Math.round(pending);
                  PageItem result = ((PageItem) controller.layoutState.getValue()).shift(pages, !controller.reversed);
                  if (result != null) {
                     PageItem last = controller.lastResult;
                     if (last != null) {
                        PageItem lastShifted = last.shift(pages, true);
                        if (lastShifted != null) {
                           controller.lastResult = lastShifted;
                        } else {
                           result = null;
                        }
                     }
                  }

                  if (result != null) {
                     controller.updateLayout(result, controller.reversed, true);
                     controller.dragging.setValue(Unit.INSTANCE);
                     controller.applyDrag(pending - controller.pendingScroll, result);
                  } else {
                     ScrollJob animator = controller.animator;
                     if (animator != null) {
                        animator.cancel();
                     }

                     controller.applyDrag(pending - controller.pendingScroll, controller.currentLayout());
                  }
               }

               if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                  delta -= controller.pendingScroll;
                  controller.pendingScroll = 0.0F;
               }
               consumed = delta;
            }

            return -consumed;
         }
         case 6: {
            Registry registry = (Registry) this.payload;
            // A null registry lets every input pass.
            return registry != null ? registry.contains(input) : true;
         }
         case 7: {
            Context context = (Context) this.payload;
            File file = (File) input;
            Object result = null;

            try {
               // The canonical path is tried first and the plain path second. Any exception in
               // either lookup is swallowed and leaves the result null.
               MusicItem item = MetadataReader.findByPath(context, file.getCanonicalPath());
               if (item == null) {
                  item = MetadataReader.findByPath(context, file.getPath());
               }
               result = item;
            } catch (Exception e) {
            }

            // The file's own metadata is read only when no stored item matched and the file
            // exists. A read failure is logged, and null is returned.
            if (result == null && file.exists()) {
               try {
                  result = MetadataReader.readMetadata(context, Uri.fromFile(file));
               } catch (Exception e) {
                  Log.e("MusicParser", "Error reading metadata from " + file.getPath(), e);
               }
            }

            return result;
         }
         case 8:
            ((Mutex) this.payload).unlock(null);
            return Unit.INSTANCE;
         case 9: {
            FlowStateController controller = (FlowStateController) this.payload;
            Density2 density = (Density2) input;
            int offset = 0;
            float current = controller.anchoredState.offsetState.getFloat();
            // A non-NaN offset is rounded. With NaN, a closed controller gets the negated default
            // distance in pixels and an open one gets 0.
            if (!Float.isNaN(current)) {
               offset = SearchBarContent.roundToInt(current);
            } else if (!controller.isOpen()) {
               offset = -density.roundToPx(AnimationDefaults.DEFAULT);
            }

            // The offset goes into the high 32 bits as x, with y left at zero; for example, an
            // offset of 13 becomes 13L << 32.
            return new IntOffset((long) offset << 32);
         }
         case 10: {
            ValueEntryHolder holder = (ValueEntryHolder) this.payload;
            holder.state.setValue((ValueEntry) input);
            return Unit.INSTANCE;
         }
         case 11: {
            RegistryKey key = (RegistryKey) this.payload;
            // Compares by reference, so an equal but distinct key does not match.
            return ((EntryHolder) input).holder == key;
         }
         case 12:
            ((ObjectList) this.payload).add((ListItem) input);
            return Boolean.TRUE;
         case 13: {
            SliderDragSettler settler = (SliderDragSettler) this.payload;
            float delta = (Float) input;
            PlayerController controller = settler.slider;
            // The drag is turned into whole steps of the total size, and a total of zero gives no
            // steps. For example, delta 240 over size 100 is 2.4, which is 2 steps. The controller
            // coerces the new index before it is stored as the target.
            int steps = SearchBarContent.roundToInt(controller.getTotalSize() != 0 ? delta / controller.getTotalSize() : 0.0F);
            int index = controller.coerceIndex(((PlayQueue) controller.scrollPosition.currentIndex).getIndex() + steps);
            controller.targetIndex.setIndex(index);
            return Unit.INSTANCE;
         }
         case 14: {
            Collection lines = (AbstractCollection) this.payload;
            String line = (String) input;
            // blank lines and "#" comment lines are skipped
            if (!StringExtensions.isBlank(line) && !StringExt.startsWith(line, "#", false)) {
               // Kept lines are trimmed before being added to the payload collection.
               lines.add(StringExtensions.trim(line).toString());
            }

            return Unit.INSTANCE;
         }
         case 15: {
            TrackerHolder holder = (TrackerHolder) this.payload;
            ((Tracker) holder.getTracker()).addMovement((MotionEvent) input);
            return Unit.INSTANCE;
         }
         case 16:
            ((Receiver) this.payload).receive(input);
            return Unit.INSTANCE;
         case 17: {
            EffectHost host = (EffectHost) this.payload;
            Throwable cause = (Throwable) input;
            // The cause of the effect job's completion is attached to the failure, so it travels
            // with the cancellation.
            CancellationException failure = new CancellationException("Recomposer effect job completed");
            failure.initCause(cause);
            // The job is read and the state changed under host.lock, so both outcomes are decided
            // as one step. With a job present, the state moves to ShuttingDown, the job is
            // cancelled with the failure, and a completion handler receives host and cause. With
            // no job, the failure is stored and the state goes straight to ShutDown.
            synchronized (host.lock) {
               Job job = host.job;
               if (job != null) {
                  host.stateFlow.updateState(null, HostState.ShuttingDown);
                  job.cancel(failure);
                  host.runnerJob = null;
                  job.invokeOnCompletion((kotlin.jvm.functions.Function1) new LambdaDispatcher(8, host, cause));
               } else {
                  host.failure = failure;
                  host.stateFlow.updateState(null, HostState.ShutDown);
               }
            }

            return Unit.INSTANCE;
         }
         case 18:
            ((EventReceiver) this.payload).accept((Event) input);
            return Unit.INSTANCE;
         case 19: {
            DatabaseHolder holder = (DatabaseHolder) this.payload;
            holder.database = (SupportDatabase) input;
            return Unit.INSTANCE;
         }
         case 20: {
            OpenHelperFactory factory = (OpenHelperFactory) this.payload;
            return factory.createOpenHelper((Config) input);
         }
         case 21: {
            Registry registry = ((MapHolder) this.payload).registry;
            // Same filter as kind 6, with the registry read from a MapHolder; a missing registry
            // lets every input pass.
            return registry != null ? registry.contains(input) : true;
         }
         case 22:
            ((EventSink) this.payload).dispatch(input);
            return Unit.INSTANCE;
         case 23:
            ((SnapshotStateMap) this.payload).remove(input);
            return Unit.INSTANCE;
         case 24: {
            ScrollAccumulator accumulator = (ScrollAccumulator) this.payload;
            float delta = (Float) input;
            PlayQueue queue = accumulator.queue;
            // The residual from the previous call is added before the target is clamped to [0,
            // bounds].
            float target = queue.getIndex() + delta + accumulator.residual;
            float clamped = MathUtils.clamp(target, 0.0F, accumulator.bounds.getFloatValue());
            boolean withinBounds = target == clamped;
            float consumed = clamped - queue.getIndex();
            int step = Math.round(consumed);
            // Example: index 5, delta 2.3 and residual 0.4 give target 7.7, consumed 2.7, step 3,
            // new index 8 and residual -0.3, and the call returns 2.3. With index 9, delta 3 and
            // bounds 10, the target is clamped, so 1 is consumed and returned instead of delta.
            queue.setIndex(queue.getIndex() + step);
            // keep the fractional part for the next call
            accumulator.residual = consumed - step;
            return !withinBounds ? consumed : delta;
         }
         case 25: {
            FlingScrollHelper helper = (FlingScrollHelper) this.payload;
            OffsetFormatter offset = (OffsetFormatter) input;
            // The packed offset is unwrapped and scrolled through the helper with its consumer and
            // source. The result is packed into a new OffsetFormatter.
            return new OffsetFormatter(helper.performScroll(helper.scrollConsumer, offset.packedValue, helper.scrollSource));
         }
         case 26: {
            SearchCache cache = (SearchCache) this.payload;
            String query = (String) input;
            cache.queryState.updateState(null, query);
            // The query is always stored first. Only an empty query clears the three result lists.
            if (query.length() == 0) {
               cache.resultsA.clear();
               cache.resultsB.clear();
               cache.resultsC.clear();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            Predicate predicate = (Predicate) this.payload;
            PointerInputChange change = (PointerInputChange) input;
            // Changes whose position matches the predicate are consumed, and the others are left
            // untouched.
            if (predicate.matches(change.position)) {
               change.consume();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            ApplyHolder holder = (ApplyHolder) this.payload;
            LayoutOps.apply((Layout) input, holder.modifier);
            return Unit.INSTANCE;
         }
         default: {
            ValueSource source = (ValueSource) this.payload;
            ((List) input).add((Float) source.get());
            return true;
         }
      }
   }

   // the third argument is ignored
   public TaskDispatcher(int kind, Object payload, Object extra) {
      this.kind = kind;
      this.payload = payload;
   }
}
