/*
 * Span that changes the TextPaint for its text, either shifting the baseline or skewing the
 * glyphs. It applies the same change when measuring and when drawing, so both agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ShiftSpan extends MetricAffectingSpan {
   // 0 shifts the baseline, anything else skews the text
   public final int mode;
   public final float amount;

   public ShiftSpan(float amount, int mode) {
      super();
      this.mode = mode;
      this.amount = amount;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      switch (this.mode) {
         case 0:
            // Ascent is negative, so a positive amount moves the baseline up. For example, ascent
            // -20 and amount 0.33 give ceil(-6.6) = -6. Both changes add to the current values, so
            // nested spans stack.
            paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * this.amount);
            break;
         default:
            paint.setTextSkewX(paint.getTextSkewX() + this.amount);
      }
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      switch (this.mode) {
         case 0:
            paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * this.amount);
            break;
         default:
            paint.setTextSkewX(paint.getTextSkewX() + this.amount);
      }
   }
}
