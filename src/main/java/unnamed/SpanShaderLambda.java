package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The derived shader of a GradientSpan: none while the span's size is unknown or empty, otherwise the
 * brush's shader for that size.
 */
public final class SpanShaderLambda implements Function0<Object> {
    private final GradientSpan span;

    public SpanShaderLambda(GradientSpan span) {
        this.span = span;
    }

    @Override
    public Object invoke() {
        long size = ((PackedSize) span.size.getValue()).packed;
        if (size == PackedSize.UNSPECIFIED || PackedSize.width(size) <= 0f || PackedSize.height(size) <= 0f) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
