// Stand-in for Kotlin's Function3 under the name TripleCallback (see TripleFunction).
package unnamed;

public interface TripleCallback extends TripleFunction {
}
