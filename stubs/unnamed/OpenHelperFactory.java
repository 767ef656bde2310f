// Stand-in for SupportSQLiteOpenHelper.Factory: makes the open helper of a configuration.
package unnamed;

public interface OpenHelperFactory {
    Object createOpenHelper(Config configuration);
}
