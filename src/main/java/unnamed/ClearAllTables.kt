/*
 * Deletes every row of each named table, optionally deferring foreign key checks to commit so
 * table order causes no violation.
 */
package unnamed

class ClearAllTables(
    private val deferForeignKeys: Boolean,
    private val tables: Array<String>,
) {

    suspend operator fun invoke(db: TransactionConnection) {
        if (deferForeignKeys) {
            db.execSQL("PRAGMA defer_foreign_keys = TRUE")
        }
        for (tableName in tables) {
            val backquoted = "`$tableName`"
            db.execSQL("DELETE FROM $backquoted")
        }
    }
}
