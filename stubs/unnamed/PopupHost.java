// Stand-in for Compose's Popup composable under the name MusicComposeKt uses.
package unnamed;

public abstract class PopupHost extends fc {
    public static void popup(Object alignment, long offset, Object onDismissRequest, gz2 properties, Object content,
            Object composer, int changed) {
        b(alignment, offset, onDismissRequest, properties, content, composer, changed);
    }
}
