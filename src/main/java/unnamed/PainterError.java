/*
 * Records a failed load as an optional painter plus its result. Equality and hashing cover both
 * fields, with the painter compared null-safely. toString gives forms such as "Error(painter=null,
 * result=...)".
 */
package unnamed;

public final class PainterError implements ErrorType {
    public final Result result;
    public final Painter painter;

    public PainterError(Painter painter2, Result result2) {
        painter = painter2;
        result = result2;
    }

    @Override
    public Painter getPainter() {
        return this.painter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PainterError) {
                PainterError painterError = (PainterError)obj;
                // The painter may be null on either side. Two nulls count as equal.
                if (!MusicUiUtils.nullSafeEquals(painter, painterError.painter)) {
                    return false;
                }
                // result is compared with its own equals, so it must not be null.
                if (!result.equals(painterError.result)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Painter painter2 = this.painter;
        // A null painter hashes as 0. The result hash is added after the usual 31 multiplier.
        return ((painter2 == null ? 0 : painter2.hashCode()) * 31) + result.hashCode();
    }

    @Override
    public String toString() {
        return "Error(painter=" + this.painter + ", result=" + result + ')';
    }
}
