// Stand-in for kotlinx's OnTimeout select clause: a, the timeout in milliseconds.
package unnamed;

public final class sl2 {
    public final long a;

    public sl2(long timeMillis) {
        this.a = timeMillis;
    }
}
