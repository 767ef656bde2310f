/*
 * A two-argument function type returning an Object, used here by context folding and composable
 * bodies.
 */
package unnamed;

public interface Invoker2 extends FunctionBase {
    Object invoke(Object p1, Object p2);
}
