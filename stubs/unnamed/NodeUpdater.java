// Stand-in for Compose's Updater under the name NodeUpdater; its instances are node blocks (invoke(node)).
package unnamed;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public abstract class NodeUpdater extends Updater implements Function1<Object, Object> {
    public static void applyUpdate(Composer composer, Function1 block) {
        apply(composer, block);
    }

    // The view's parent (a view, or the root's view parent).
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
