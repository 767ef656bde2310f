/*
 * a passes its argument to c and returns this; f sets field c true before returning he1.h(a, b).
 */
package unnamed;

public final class de1 extends yd1 {
    public de1(int i) {
        super(i);
    }

    @Override
    public final zd1 a(Object obj) {
        c(obj);
        return this;
    }

    public final t53 f() {
        this.c = true;
        return he1.h(this.a, this.b);
    }
}
