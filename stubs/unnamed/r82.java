// Stand-in for the onTimeout runnable of a select (tag 3): when the timeout passes, the clause is selected.
package unnamed;

public final class r82 implements Runnable {
    private final int tag;
    private final ih3 select;
    private final sl2 clause;

    public r82(int tag, ih3 select, sl2 clause) {
        this.tag = tag;
        this.select = select;
        this.clause = clause;
    }

    @Override
    public void run() {
        select.trySelect(clause, cd4.a);
    }
}
