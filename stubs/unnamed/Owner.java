// Stand-in for the owner that hands a custom action to a controller task (a connection manager).
package unnamed;

public interface Owner {
}
