/*
 * Groups a current slot, a pending slot, a fixed index range and five SparseArray tables that all
 * start empty. Nothing here fills them; callers read and write the public fields directly.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseStore {
   public Slot current;
   public PendingSlot pending2;
   public final int startIndex;
   public final int endIndex;
   public final SparseArray listeners;
   public final SparseArray pending;
   public final SparseArray cache;
   public final SparseArray entries;
   public final SparseArray records;

   public SparseStore(int startIndex, int endIndex) {
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.listeners = new SparseArray();
      this.pending = new SparseArray();
      this.cache = new SparseArray();
      this.entries = new SparseArray();
      this.records = new SparseArray();
   }
}
