// Stand-in for Compose's stringResource helpers as the settings composables name them.
package unnamed;

public abstract class ResourceStrings extends ComposeLabels {
    public static String stringResourceArgs(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }
}
