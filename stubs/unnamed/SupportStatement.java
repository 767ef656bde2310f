// Stand-in for androidx.sqlite's SupportSQLiteStatement: a compiled statement, bound through fx3.
package unnamed;

public interface SupportStatement extends fx3 {
}
