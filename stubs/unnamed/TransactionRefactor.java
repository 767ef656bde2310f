// Stand-in for Kotlin's Array.getOrNull under the name TransactionRefactor (see ArrayUtils).
package unnamed;

public abstract class TransactionRefactor extends ArrayUtils {

}
