// Stand-in for a listener registered on a sink together with the executor it is called on.
package unnamed;

public interface ExecutorListener {
}
