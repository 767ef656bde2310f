// Stand-in for Media3's BundleListRetriever: a binder that hands a list of Bundles to a reader in the same process.
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public final class nt extends Binder {
    private final he1 list;

    public nt(he1 list) {
        this.list = list;
    }

    /** The list behind a retriever binder. */
    public static he1 a(IBinder binder) {
        if (!(binder instanceof nt)) throw new IllegalArgumentException("not a bundle list retriever: " + binder);
        return ((nt) binder).list;
    }
}
