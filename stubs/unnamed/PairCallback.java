// Stand-in for Kotlin's Function2 under the name PairCallback (see Invoker2).
package unnamed;

public interface PairCallback extends Invoker2 {
}
