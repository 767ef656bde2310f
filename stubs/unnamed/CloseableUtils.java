// Stand-in for Kotlin's use{} close (see BuildersKt.closeFinally).
package unnamed;

public abstract class CloseableUtils extends BuildersKt {

}
