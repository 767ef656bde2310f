/*
 * Implements h51 by returning a boxed int chosen by mode: modes 0 and 1 both read source.d.b.g(),
 * and any other mode reads field m of the yn1 that source.e.getValue() returns; get() simply calls
 * a().
 */
package unnamed;

public final class SizeSource implements h51 {
    public final int mode;
    public final io1 source;

    public SizeSource(io1 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {
        final int mode = this.mode;
        final io1 source = this.source;
        int result;
        switch (mode) {
            case 0:
                result = source.d.b.g();
                break;
            case 1:
                result = source.d.b.g();
                break;
            default:
                result = ((yn1) source.e.getValue()).m;
                break;
        }
        return result;
    }
}
