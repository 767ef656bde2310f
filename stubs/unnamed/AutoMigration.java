// Stand-in for Room's Migration: moves the schema from startVersion to endVersion on a connection.
package unnamed;

public abstract class AutoMigration {
    public final int startVersion;
    public final int endVersion;

    protected AutoMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(DbStatement connection);
}
