// Stand-in for Compose's Ruler: a key, by identity, under which a layout provides a position.
package unnamed;

public class na1 {
}
