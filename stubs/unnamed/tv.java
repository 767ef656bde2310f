// Stand-in for androidx CallbackToFutureAdapter.Completer: sets its future's value once (a tag, b future, c cancellation future, d attempted).
package unnamed;

public final class tv {
    public Object a;
    public vv b;
    public uv c = new uv();
    public boolean d;

    public tv() {
        this.b = new vv(this);
    }

    public boolean set(Object value) {
        d = true;
        vv future = b;
        boolean wasSet = future != null && future.i.set(value);
        if (wasSet) {
            a = null;
            b = null;
            c = null;
        }
        return wasSet;
    }

    public boolean setException(Throwable t) {
        d = true;
        vv future = b;
        boolean wasSet = future != null && future.i.setException(t);
        if (wasSet) {
            a = null;
            b = null;
            c = null;
        }
        return wasSet;
    }
}
