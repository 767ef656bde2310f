// Stand-in for Room's pooled connection wrapper: createStatement gives the raw connection that DAO blocks run on.
package unnamed;

public interface DbExecutor {
    DbStatement createStatement();
}
