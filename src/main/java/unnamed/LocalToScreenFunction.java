/*
 * Callback that maps a matrix through the node's current RequiredValue. It reads the float array
 * from a MatrixHolder and passes it to transform only when a value is present and reports itself
 * attached; otherwise the array is left as is. The super call supplies function-reference
 * metadata: arity 1, a name and a signature.
 */
package unnamed;

public final class LocalToScreenFunction extends FunctionReferenceBase implements Action {
    public final LegacyNode legacyNode;

    public LocalToScreenFunction(LegacyNode legacyNode) {
        super(1, ByteStrings.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.legacyNode = legacyNode;
    }

    @Override
    public final Object invoke(Object matrix) {
        float[] floatMatrix = ((MatrixHolder) matrix).values;
        RequiredValue requiredValue = (RequiredValue) this.legacyNode.currentNode.getValue();
        if (requiredValue != null) {
            boolean isAttached = requiredValue.isAttached();
            RequiredValue mappedRequired = isAttached ? requiredValue : null;
            if (mappedRequired != null) {
                mappedRequired.transform(floatMatrix);
            }
        }
        return UnitValue.INSTANCE;
    }
}
