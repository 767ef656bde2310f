// Stand-in for a Compose list state that also holds a choice and two item lists (SettingsTask mode 8 sets all three at once).
package unnamed;

public class ListStateHolder extends LazyListState {
    public final lq2 selection = new lq2(null, null);
    public final lq2 items = new lq2(java.util.Collections.emptyList(), null);
    public final lq2 extraItems = new lq2(java.util.Collections.emptyList(), null);
}
