// Stand-in for Kotlin's Function0: a no-argument callback, also known as NoArgCallback, NoArgAction, NoArgFunction, SimpleCallback and Thunk.
package unnamed;

public interface Invoker0 extends NoArgCallback, NoArgAction, NoArgFunction, SimpleCallback, Thunk {
}
