// Stand-in for the holder whose state a dispatcher lambda (kind 10) writes a ValueEntry into.
package unnamed;

public final class ValueEntryHolder {
    public final lq2 state = new lq2(null, null);
}
