/*
 * Returns a value chosen by kind each time invoke runs. Most kinds build a fresh instance per
 * call, while some return shared constants such as Unit.INSTANCE or CoroutineStart.DEFAULT_START,
 * and several return null. Kinds 15 and 16 turn a fixed array into a read-only list. Kind 7 reads
 * a shared source list, sorts it and builds one object from each entry.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.media.AudioAttributes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class ObjectFactory implements Callable {
   /**
    * Set once at construction. Any value not matched by a case, including negatives, falls through
    * to the default branch.
    */
   public final int kind;

   public ObjectFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return new OverscrollConfiguration();
         case 1:
            return new PathMeasureHolder(new PathMeasure());
         case 2:
            return null;
         case 3:
            return CoroutineStart.DEFAULT_START;
         case 4:
            return null;
         case 5:
            return Unit.INSTANCE;
         case 6: {
            List sorted = CollectionUtils.sortedWith((List) SourceHolder.primary.getValue(), new Selector(13));
            ArrayList empty = new ArrayList<>();
            ArrayList result = null;
            if (sorted.size() <= 0) {
               result = empty;
            } else {
               Guards.check();
            }

            return result;
         }
         case 7: {
            // The source list from SourceHolder.secondary is sorted with Selector(14) first, so
            // the built results keep that order. An empty source gives an empty list.
            List sorted = CollectionUtils.sortedWith((List) SourceHolder.secondary.getValue(), new Selector(14));
            ArrayList result = new ArrayList<>();
            int size = sorted.size();
            for (int index = 0; index < size; index++) {
               result.add(((BaseHandler) sorted.get(index)).build());
            }

            return result;
         }
         case 8:
            return new Cache();
         case 9:
            return new MapHolder(new LinkedHashMap<>());
         case 10:
            return null;
         case 11:
            return new HashSet<>();
         case 12:
            return new Counter(1L);
         case 13:
            return null;
         case 14:
            return new StateHolder();
         case 15: {
            Iterator iterator;
            try {
               // An empty provider array yields an empty iterator, so this kind always returns an
               // empty read-only list. Any Throwable while creating the iterator is rethrown as a
               // ServiceConfigurationError, with the original as its cause.
               iterator = Arrays.asList(new ServiceProvider[0]).iterator();
            } catch (Throwable e) {
               throw new ServiceConfigurationError(e.getMessage(), e);
            }

            // The sequence is collected into a list right away, and that list is then wrapped as
            // read-only.
            IteratorSequence sequence = new IteratorSequence(1, iterator);
            return ListUtils.toReadOnly(Sequences.toList(new OnceSequence(sequence)));
         }
         case 16: {
            Iterator iterator;
            try {
               // The list holds a PrimaryHandler followed by a SecondaryHandler, and both are new
               // instances on every call.
               iterator = Arrays.asList(new BaseHandler[]{new PrimaryHandler(), new SecondaryHandler()}).iterator();
            } catch (Throwable e) {
               throw new ServiceConfigurationError(e.getMessage(), e);
            }

            IteratorSequence sequence = new IteratorSequence(1, iterator);
            return ListUtils.toReadOnly(Sequences.toList(new OnceSequence(sequence)));
         }
         case 17:
            return Unit.INSTANCE;
         case 18:
            return new Bookkeeper();
         case 19:
            return null;
         case 20: {
            FallbackHolder holder;
            try {
               // If building the holder with ProviderLambda(12) throws anything, a holder built
               // with ProviderLambda(13) is returned instead, so that error never escapes this
               // kind.
               holder = new FallbackHolder(new ProviderLambda(12));
            } catch (Throwable e) {
               holder = new FallbackHolder(new ProviderLambda(13));
            }

            return holder;
         }
         case 21:
            return new Dp(0.0F);
         case 22:
            return null;
         case 23:
            return null;
         case 24:
            return PlatformStyle.DEFAULT;
         case 25:
            return new IntOffset(0L);
         // Kinds 25 and 26 both return a new zero IntOffset.
         case 26:
            return new IntOffset(0L);
         case 27:
            return Empty.INSTANCE;
         case 28:
            // the same fifteen styles are passed twice
            return new TypographyImpl(Typography.headlineLarge, Typography.headlineMedium, Typography.headlineSmall, Typography.titleLarge, Typography.titleMedium, Typography.titleSmall, Typography.labelLarge, Typography.labelMedium, Typography.labelSmall, Typography.displayLarge, Typography.displayMedium, Typography.displaySmall, Typography.bodyLarge, Typography.bodyMedium, Typography.bodySmall,
                  Typography.headlineLarge, Typography.headlineMedium, Typography.headlineSmall, Typography.titleLarge, Typography.titleMedium, Typography.titleSmall, Typography.labelLarge, Typography.labelMedium, Typography.labelSmall, Typography.displayLarge, Typography.displayMedium, Typography.displaySmall, Typography.bodyLarge, Typography.bodyMedium, Typography.bodySmall);
         default:
            // Every kind above 28 or below 0 ends here and gets a newly built AudioAttributes.
            return new AudioAttributes.Builder().setUsage(1).setContentType(2).build();
      }
   }
}
