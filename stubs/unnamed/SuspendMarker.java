// Stand-in for Kotlin's CoroutineSingletons under the name SuspendMarker.
package unnamed;

public abstract class SuspendMarker extends CoroutineSingletons {
}
