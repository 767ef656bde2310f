// Stand-in for a registry entry: the key (holder) it was registered under.
package unnamed;

public final class EntryHolder {
    public final RegistryKey holder;

    public EntryHolder(RegistryKey holder) {
        this.holder = holder;
    }
}
