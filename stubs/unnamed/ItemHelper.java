// Stand-in for androidx RecyclerView.AdapterDataObservable: the observers of an adapter's data.
package unnamed;

import android.database.Observable;

public final class ItemHelper extends Observable<Runnable> {
}
