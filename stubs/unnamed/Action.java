// Stand-in for Kotlin's Function1: a one-argument function, also known as Action1, Invoker1 and OneArgCallback.
package unnamed;

public interface Action extends Action1, Invoker1, OneArgCallback {
}
