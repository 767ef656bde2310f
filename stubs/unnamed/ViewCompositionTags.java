// Stand-in for Compose's view tag lookup of the composition context set on a view.
package unnamed;

import android.view.View;

public abstract class ViewCompositionTags {
    public static CompositionParent parentOf(View view) {
        Object tag = view.getTag(com.melterio.music.R.id.androidx_compose_ui_view_composition_context);
        return tag instanceof CompositionParent ? (CompositionParent) tag : null;
    }
}
