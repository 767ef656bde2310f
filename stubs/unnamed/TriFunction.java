// Stand-in for Kotlin's Function3 under the name TriFunction (see TripleFunction).
package unnamed;

public interface TriFunction extends TripleFunction {
}
