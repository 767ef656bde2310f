package unnamed;

// Stand-in for androidx.sqlite's SQLiteConnection as the main-tab DAO lambdas receive it; the members are DbStatement's.
public interface o93 extends DbStatement {
}
