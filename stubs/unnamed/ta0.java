// Stand-in for Kotlin's CoroutineSingletons under the name ta0.
package unnamed;

public abstract class ta0 extends CoroutineSingletons {
}
