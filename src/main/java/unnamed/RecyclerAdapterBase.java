/*
 * Abstract adapter: subclasses create view holders, bind them by position and report the item
 * count; each instance owns its helper.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class RecyclerAdapterBase {
    public final ItemHelper helper = new ItemHelper();

    public abstract ViewHolderBase onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(ViewHolderBase viewHolder, int position);

    public abstract int getItemCount();


}
