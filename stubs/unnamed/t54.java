// Stand-in for Media3's Timeline under its short name; adds the period lookup by uid.
package unnamed;

public abstract class t54 extends Timeline {
    /** Fills period with the period whose uid is given. */
    public final q54 g(Object uid, q54 period) {
        int index = getIndexOfPeriod(uid);
        if (index < 0) throw new IllegalArgumentException("no period " + uid);
        getPeriod(index, period, true);
        return period;
    }
}
