// Stand-in for the request a ResultListener is told about.
package unnamed;

public interface RequestHandle {
}
