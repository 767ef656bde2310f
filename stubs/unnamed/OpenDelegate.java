// Stand-in for Room's OpenDelegate: the generated schema (its version and identity hashes) and the hooks that create, check and migrate it.
package unnamed;

public abstract class OpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public OpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbStatement connection);

    public abstract void dropAllTables(DbStatement connection);

    public abstract void onCreate(DbStatement connection);

    public abstract void onOpen(DbStatement connection);

    public abstract void onPreMigrate(DbStatement connection);

    public abstract void onPostMigrate(DbStatement connection);

    public abstract ValidationResult onValidateSchema(DbStatement connection);
}
