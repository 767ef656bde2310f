// Stand-in for Room's EntityUpsertAdapter: the plain insert tried first and the update used when it hits a unique conflict.
package unnamed;

public final class UpsertAdapter<T> {
    public final InsertAdapter<T> insertAdapter;
    public final UpdateAdapter<T> updateAdapter;

    public UpsertAdapter(InsertAdapter<T> insertAdapter, UpdateAdapter<T> updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
