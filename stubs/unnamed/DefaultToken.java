// Stand-in for the token R8 reads to initialise a holder class (Kotlin's Unit-like singleton).
package unnamed;

public final class DefaultToken {
    DefaultToken() {
    }
}
