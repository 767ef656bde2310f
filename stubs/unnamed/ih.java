// Stand-in for a state object whose counter (i) is checked before an action runs.
package unnamed;

public class ih {
    public final Object i;

    public ih(Object counter) {
        this.i = counter;
    }
}
