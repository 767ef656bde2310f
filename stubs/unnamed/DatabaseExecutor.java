// Stand-in for Room's DBUtil.performBlocking under the name the sort DAO uses; AudioProjection.execute does the work.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DatabaseExecutor extends AudioProjection {
    public static <R> R performBlocking(Database db, boolean readOnly, boolean inTransaction, Function1<? super DbStatement, ? extends R> block) {
        return execute(db, readOnly, inTransaction, block);
    }
}
