// Stand-in for the resource a ViewModel may be built with (its scope): closed when the ViewModel is cleared.
package unnamed;

public interface StateSaverSource extends AutoCloseable {
}
