/*
 * Holds the saved locals of a suspended KeyLoader.load call; on resumption it stores the result
 * and re-enters load with itself.
 */
package unnamed;

public final class LoadContinuation extends ResumableImpl
{
    public int count;
    public String[] keys;
    public int index;
    public String key;
    public Object state;
    public StateEntry entry;
    public final KeyLoader loader;
    public int label;

    public LoadContinuation(final KeyLoader loader, final ResumableImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.state = result;
        // Setting the sign bit of label tells load it is being resumed, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, 0, this);
    }
}
