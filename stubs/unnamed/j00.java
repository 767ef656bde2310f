// Stand-in for androidx's viewModelScope: a coroutine scope that its ViewModel closes (cancels) when cleared.
package unnamed;

public final class j00 extends SimpleScope implements StateSaverSource {
    public j00(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        JobUtils.cancel(getCoroutineContext(), null);
    }
}
