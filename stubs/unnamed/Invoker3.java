// Stand-in for Kotlin's Function3 under the name Invoker3 (see TripleFunction).
package unnamed;

public interface Invoker3 extends TripleFunction {
}
