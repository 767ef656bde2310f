// Stand-in for Compose's ViewFactoryHolder: the holder AndroidView creates for the view its factory made.
package unnamed;

import android.content.Context;
import android.view.View;

public final class EmbeddedViewHolder extends ViewAdapterBase {
    public EmbeddedViewHolder(Context context, qm1 layoutNode, View view) {
        super(context, layoutNode);
        setView(view);
    }
}
