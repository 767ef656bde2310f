// Stand-in for the owner of an elevation animation: y, the animation spec the elevation moves along.
package unnamed;

public interface vy3 {
    Object getY();
}
