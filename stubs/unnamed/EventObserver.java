// Stand-in for the marker interface of event observers (ErrorObserver extends it).
package unnamed;

public interface EventObserver {
}
