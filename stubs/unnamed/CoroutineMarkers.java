// Stand-in for Kotlin's CoroutineSingletons under the name CoroutineMarkers.
package unnamed;

public abstract class CoroutineMarkers extends CoroutineSingletons {
}
