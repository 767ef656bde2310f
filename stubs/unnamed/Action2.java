// Stand-in for Kotlin's Function2 under the name Action2 (see Invoker2).
package unnamed;

public interface Action2 extends Invoker2 {
}
