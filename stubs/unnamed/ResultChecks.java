// Stand-in for Kotlin's Result.throwOnFailure under the name ResultChecks (see ResultUtils).
package unnamed;

public abstract class ResultChecks extends ResultUtils {
}
