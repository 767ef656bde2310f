// Stand-in for Kotlin's DefaultConstructorMarker: the always-null last argument of synthetic default constructors.
package unnamed;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}
