// Stand-in for a boxed Compose Color as read from a composition local; colorRef hands the box on to draw lambdas.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ColorHolder {
    public final long value;
    public final AtomicReference<ColorHolder> colorRef;

    protected ColorHolder(long value) {
        this.value = value;
        this.colorRef = new AtomicReference<>(this);
    }
}
