/*
 * Applies a shader brush to text as a character style. On each redraw it sets the paint's alpha
 * and installs a shader taken from derived state. That state is computed by SpanShaderLambda and
 * kept alongside a mutable size state.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final MutableState size;
    public final LazyHelper shader;

    public GradientSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // The size state starts from a fixed packed value until something else writes to it.
        size = MathUtils.createState(new PackedSize(9205357640488583168L));
        shader = DerivedStates.derive(new SpanShaderLambda(this));
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Alpha is applied first, then the current derived shader is read. Each redraw therefore
        // picks up a recomputed shader when the derived state has changed.
        Delayer.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader)this.shader.getValue());
    }
}
