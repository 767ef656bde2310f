// Stand-in for Kotlin's $$delegatedProperties table of the semantics properties a text sets (metadata only, never read).
package unnamed;

public abstract class PropertyTable {
    public static final PropertyRef[] ENTRIES = new PropertyRef[3];
}
