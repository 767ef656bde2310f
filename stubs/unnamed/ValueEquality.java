// Stand-in for Kotlin's Intrinsics.areEqual under the name ValueEquality (see Checks).
package unnamed;

public abstract class ValueEquality extends Checks {
}
