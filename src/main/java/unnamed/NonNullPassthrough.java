/*
 * Extends ContinuationBase; transform passes the result to ResultUtils.I, then returns it
 * unchanged.
 */
package unnamed;

public final class NonNullPassthrough extends ContinuationBase {
    public NonNullPassthrough(l90 completion) {
        super(completion);
    }

    @Override
    public final Object transform(Object result) {
        ResultUtils.I(result);
        return result;
    }
}
