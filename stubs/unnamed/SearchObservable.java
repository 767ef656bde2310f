// Stand-in for kotlinx's callbackFlow producer scope: values sent to its channel go to the flow's collector.
package unnamed;

public final class SearchObservable {
    public final kotlinx.coroutines.channels.SendChannel<Object> collector;

    public SearchObservable(kotlinx.coroutines.channels.SendChannel<Object> collector) {
        this.collector = collector;
    }
}
