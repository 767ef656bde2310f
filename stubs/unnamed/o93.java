// Stand-in for androidx.sqlite's SQLiteConnection as the main-tab DAO lambdas receive it; the members are DbStatement's.
package unnamed;

public interface o93 extends DbStatement {
}
