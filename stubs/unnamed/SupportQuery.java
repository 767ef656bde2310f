// Stand-in for androidx.sqlite's SupportSQLiteQuery: the query a support database runs.
package unnamed;

public interface SupportQuery {
}
