/*
 * Span that applies a draw style to a TextPaint each time Android asks it to update the draw
 * state. The fill style oy0.a sets FILL, and an lv3 sets STROKE with its width, miter, join and
 * cap. Any other style calls h80.a.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeTextStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final qn0 style;

    public StrokeTextStyleSpan(qn0 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            oy0 fill = oy0.a;
            qn0 drawStyle = this.style;
            if (mi1.t(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof lv3) {
                textPaint.setStyle(Paint.Style.STROKE);
                lv3 stroke = (lv3) drawStyle;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int joinType = stroke.d;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code to
                // MITER; cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and any other code to
                // BUTT.
                Paint.Join join = joinType == 0 ? Paint.Join.MITER : joinType == 1 ? Paint.Join.ROUND : joinType == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
                textPaint.setStrokeJoin(join);
                int capType = stroke.c;
                Paint.Cap cap = capType == 0 ? Paint.Cap.BUTT : capType == 1 ? Paint.Cap.ROUND : capType == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                textPaint.setStrokeCap(cap);
                // Any path effect already on the paint is cleared.
                textPaint.setPathEffect(null);
                return;
            }
            h80.a();
        }
    }
}
