/*
 * Holds the bounds and progress values of a scroll animation and computes its target once, in the
 * constructor, through interpolate.
 */
package unnamed;

public final class ScrollAnimator {
   public final long lowerBound;
   public final long upperBound;
   public long startValue;
   public long velocity;
   public long lastValue;
   public long minValue;
   public final long maxValue;
   public long target;

   public ScrollAnimator(long lowerBound, long upperBound, long velocity, long lastValue, long minValue, long maxValue) {
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      this.startValue = 0L;
      this.velocity = velocity;
      this.lastValue = lastValue;
      this.minValue = minValue;
      this.maxValue = maxValue;
      // The arguments are positional: upperBound is the value, 0 and velocity are the source
      // range, lastValue and minValue are the target range, and maxValue is the offset.
      this.target = interpolate(upperBound, 0L, velocity, lastValue, minValue, maxValue);
   }

   // maps value from [start, end] linearly onto [low, high), adjusted by offset
   public static long interpolate(long value, long start, long end, long low, long high, long offset) {
      // A target range or a source range narrower than two returns low. The second check also
      // keeps end - start from being zero in the division.
      if (low + 1L >= high) {
         return low;
      } else if (start + 1L >= end) {
         return low;
      } else {
         // Example: value 50, start 0, end 100, low 0, high 200 and offset 0 give scaled 100, then
         // 100 - 100/20 = 95, which lies inside [0, 199].
         long scaled = (long) ((value - start) * ((float) (high - low) / (end - start)));
         return AbstractConcurrentModeJoinBranchProxy.coerceIn(scaled + low - offset - scaled / 20L, low, high - 1L);
      }
   }
}
