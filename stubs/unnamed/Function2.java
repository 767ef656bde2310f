// Stand-in for Kotlin's Function2 under the name Function2 (see Invoker2).
package unnamed;

public interface Function2 extends Invoker2 {
}
