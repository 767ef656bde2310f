// Stand-in for the options of one navigation (back stack handling) as a navigation controller takes them.
package unnamed;

public interface DirectionOption {
}
